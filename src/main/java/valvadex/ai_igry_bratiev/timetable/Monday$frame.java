/*
 * Lets Kawa call Monday's code through ModuleMethod objects. Each applyK receives a ModuleMethod
 * that was called with K arguments and switches on its selector. It then calls either a static
 * lambda of Monday or an instance method on $main, turning a Java boolean into Boolean.TRUE or
 * Boolean.FALSE. The same selector can appear under two arities, as 5 does for the one- and
 * two-argument lookups, so the selector and the argument count together pick the target. A
 * selector not listed for that arity is passed to ModuleBody's own applyK.
 */
package valvadex.ai_igry_bratiev.timetable;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that all of Monday's procedure objects share. Each applyK method routes a call by the
 * ModuleMethod's selector to the method that Monday's constructor names for that selector, so the
 * numbers here must stay in step with the constructor. A method with no value gives null.
 */
public class Monday$frame extends ModuleBody {
    /**
     * The screen that every non-static case calls into. It must be set before any such selector is
     * applied, or that call throws NullPointerException. The cases that call static lambdas of
     * Monday work without it.
     */
    public Monday $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 22 to 61 the selectors come in pairs per component: the even one calls the lambda
        // whose name carries $Mnrepl, and the next odd one calls its counterpart without it, e.g.
        // 34 and 35 for lambda15 and lambda16.
        switch (method.selector) {
            case 18:
                return Monday.lambda1nullValue();
            case 19:
                // $define is void, so this case answers null itself.
                $main.$define();
                return null;
            case 20:
                return Monday.lambda2formProperties();
            case 21:
                return $main.Monday$Initialize();
            case 22:
                return Monday.lambda3horizontalArrangement$Mnrepl$Mninit();
            case 23:
                return Monday.lambda4horizontalArrangement$Mninit();
            case 24:
                return Monday.lambda5verticalArrangement$Mnrepl$Mninit();
            case 25:
                return Monday.lambda6verticalArrangement$Mninit();
            case 26:
                return Monday.lambda7label$Mnrepl$Mninit();
            case 27:
                return Monday.lambda8label$Mninit();
            case 28:
                return Monday.lambda9horizontalArrangement$Mnrepl$Mninit();
            case 29:
                return Monday.lambda10horizontalArrangement$Mninit();
            case 30:
                return Monday.lambda11verticalArrangement$Mnrepl$Mninit();
            case 31:
                return Monday.lambda12verticalArrangement$Mninit();
            case 32:
                return Monday.lambda13label$Mnrepl$Mninit();
            case 33:
                return Monday.lambda14label$Mninit();
            case 34:
                return Monday.lambda15textBox$Mnrepl$Mninit();
            case 35:
                return Monday.lambda16textBox$Mninit();
            case 36:
                return Monday.lambda17verticalArrangement$Mnrepl$Mninit();
            case 37:
                return Monday.lambda18verticalArrangement$Mninit();
            case 38:
                return Monday.lambda19label$Mnrepl$Mninit();
            case 39:
                return Monday.lambda20label$Mninit();
            case 40:
                return Monday.lambda21textBox$Mnrepl$Mninit();
            case 41:
                return Monday.lambda22textBox$Mninit();
            case 42:
                return Monday.lambda23verticalArrangement$Mnrepl$Mninit();
            case 43:
                return Monday.lambda24verticalArrangement$Mninit();
            case 44:
                return Monday.lambda25label$Mnrepl$Mninit();
            case 45:
                return Monday.lambda26label$Mninit();
            case 46:
                return Monday.lambda27horizontalArrangement$Mnrepl$Mninit();
            case 47:
                return Monday.lambda28horizontalArrangement$Mninit();
            case 48:
                return Monday.lambda29verticalArrangement$Mnrepl$Mninit();
            case 49:
                return Monday.lambda30verticalArrangement$Mninit();
            case 50:
                return Monday.lambda31label$Mnrepl$Mninit();
            case 51:
                return Monday.lambda32label$Mninit();
            case 52:
                return Monday.lambda33textBox$Mnrepl$Mninit();
            case 53:
                return Monday.lambda34textBox$Mninit();
            case 54:
                return Monday.lambda35verticalArrangement$Mnrepl$Mninit();
            case 55:
                return Monday.lambda36verticalArrangement$Mninit();
            case 56:
                return Monday.lambda37label$Mnrepl$Mninit();
            case 57:
                return Monday.lambda38label$Mninit();
            case 58:
                return Monday.lambda39textBox$Mnrepl$Mninit();
            case 59:
                return Monday.lambda40textBox$Mninit();
            case 60:
                return Monday.lambda41button$Mnrepl$Mninit();
            case 61:
                return Monday.lambda42button$Mninit();
            case 62:
                // Calls Кнопка1's Click handler on $main and passes back whatever it returns.
                return $main.Кнопка1$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null Bundle passes the cast, but an argument of any other type throws
                // ClassCastException before onCreate runs.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The result becomes one of the two shared Boolean objects, so a caller that tests
                // it by identity against Boolean.FALSE reads it correctly.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // The two-argument lookup; runtime.component calls it with null as the second
                // argument and treats a null answer as an unbound name.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // arg4 must really be an Object[], and arg2 and arg3 Strings; any other type
                // throws ClassCastException here rather than inside dispatchEvent.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Kawa's false is the Boolean.FALSE object, and this comparison is by identity, so
                // only that object means false; null or any other value, even a Boolean.TRUE,
                // passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
