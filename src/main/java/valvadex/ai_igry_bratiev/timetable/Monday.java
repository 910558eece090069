/*
 * Builds one screen of an App Inventor app, whose only behaviour is to load four text boxes from
 * TinyDB1 and save them back. run(ctx) sets the form properties and lays out the component tree.
 * When the runtime is in REPL mode it creates components and registers events at once; otherwise
 * it queues them in four lists. $define replays those lists: it instantiates components
 * parent-first, binds them in the form environment, runs their init thunks and passes each to
 * callInitialize. Events then arrive through dispatchEvent, which applies the handler bound under
 * the component's full event name. The constructor must run before run(ctx), because it fills the
 * static thunk fields that run queues.
 */
package valvadex.ai_igry_bratiev.timetable;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Monday screen. It contains definitions for the
 * event handlers, global variables, and procedures for this screen.
 */
public class Monday extends Form implements Runnable {

    /**
     * Static handle to the current screen: run resets it to null, and $define sets it to this
     * instance once run has returned.
     */
    public static Monday Monday;

    /**
     * Set to Boolean.FALSE by run on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to live objects: the form itself under mondaySymbol, each component under its
     * own symbol, and each event handler under its full event name symbol. Run creates it, so it
     * is null until run has started; lookupInFormEnvironment copes with that by returning its
     * default, but isBoundInFormEnvironment and addToFormEnvironment assume it exists.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named by appending "-global-vars" to the form name, giving "Monday-global-vars";
     * $define fills it from global$Mnvars$Mnto$Mncreate, which $define itself seeds with
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Always mondaySymbol after run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queued (component . event) pairs, newest first; in non-REPL mode run leaves
     * (button2$Mnsymbol . Click) ahead of (mondaySymbol . Initialize). $define registers each one,
     * and the order does not matter there.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element lists (container symbol, class-name string, component symbol, init thunk
     * or Boolean.FALSE), newest first, because each add is a cons onto the front. $define must
     * reverse this list so that every container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (symbol thunk) lists; $define applies each thunk and stores its result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced by $define in the order they were queued, before any component is created;
     * in non-REPL mode run queues one, wrapping formProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields: run nulls each one before queuing it, and $define fills it through SlotSet
     * using the component's symbol as the field name, so a field's Java name must equal its
     * symbol's text for that assignment to find it.
     */
    public TinyDB TinyDB1;
    public Button Кнопка1;
    public TextBox Текст1;
    public TextBox Текст2;
    public TextBox Текст3;
    public TextBox Текст4;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    public Label Надпись4;
    public Label Надпись7;
    public Label Надпись8;
    public VerticalArrangement ВертикальноеРасположение1;
    public VerticalArrangement ВертикальноеРасположение2;
    public VerticalArrangement ВертикальноеРасположение3;
    public VerticalArrangement ВертикальноеРасположение4;
    public VerticalArrangement ВертикальноеРасположение5;
    public VerticalArrangement ВертикальноеРасположение6;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;

    /**
     * Procedure objects built in the constructor, each bound to one frame with a distinct index.
     * Monday$Initialize and Кнопка1$Click are the ones run stores in the form environment as event
     * handlers, and $define is the entry point for defining the screen.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Monday$Initialize;
    public final ModuleMethod Кнопка1$Click;

    /**
     * Static thunk handles that start as null and are assigned only in the constructor;
     * constructing another Monday replaces them, so all instances share the latest set, and run
     * queues whatever they hold at that moment.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod horizontalArrangement$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement$Mninit = null;
    static ModuleMethod verticalArrangement5$Mnrepl$Mninit = null;
    static ModuleMethod verticalArrangement5$Mninit = null;
    static ModuleMethod label7$Mnrepl$Mninit = null;
    static ModuleMethod label7$Mninit = null;
    static ModuleMethod horizontalArrangement3$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement3$Mninit = null;
    static ModuleMethod verticalArrangement$Mnrepl$Mninit = null;
    static ModuleMethod verticalArrangement$Mninit = null;
    static ModuleMethod label8$Mnrepl$Mninit = null;
    static ModuleMethod label8$Mninit = null;
    static ModuleMethod textbox4$Mnrepl$Mninit = null;
    static ModuleMethod textbox4$Mninit = null;
    static ModuleMethod verticalarrangement2$Mnrepl$Mninit = null;
    static ModuleMethod verticalarrangement2$Mninit = null;
    static ModuleMethod label3$Mnrepl$Mninit = null;
    static ModuleMethod label3$Mninit = null;
    static ModuleMethod textbox1$Mnrepl$Mninit = null;
    static ModuleMethod textbox1$Mninit = null;
    static ModuleMethod verticalArrangement3$Mnrepl$Mninit = null;
    static ModuleMethod verticalArrangement3$Mninit = null;
    static ModuleMethod label4$Mnrepl$Mninit = null;
    static ModuleMethod label4$Mninit = null;
    static ModuleMethod horizontalArrangement2$Mnrepl$Mninit = null;
    static ModuleMethod horizontalArrangement2$Mninit = null;
    static ModuleMethod verticalarrangement3$Mnrepl$Mninit = null;
    static ModuleMethod verticalarrangement3$Mninit = null;
    static ModuleMethod label1$Mnrepl$Mninit = null;
    static ModuleMethod label1$Mninit = null;
    static ModuleMethod textbox2$Mnrepl$Mninit = null;
    static ModuleMethod textbox2$Mninit = null;
    static ModuleMethod verticalArrangement4$Mnrepl$Mninit = null;
    static ModuleMethod verticalArrangement4$Mninit = null;
    static ModuleMethod label2$Mnrepl$Mninit = null;
    static ModuleMethod label2$Mninit = null;
    static ModuleMethod textbox3$Mnrepl$Mninit = null;
    static ModuleMethod textbox3$Mninit = null;
    static ModuleMethod button$Mnrepl$Mninit = null;
    static ModuleMethod button$Mninit = null;

    /**
     * Interned symbols and constant values, built once in the static block and shared by all
     * instances.
     */
    static final SimpleSymbol any$Mnsymbol;
    static final SimpleSymbol lookup$Mnhandler$Mnsymbol;
    static final SimpleSymbol dispatch$Mngeneric$Mnevent$Mnsymbol;
    static final SimpleSymbol dispatch$Mnevent$Mnsymbol;
    static final SimpleSymbol send$Mnerror$Mnsymbol;
    static final SimpleSymbol add$To$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol;
    static final SimpleSymbol add$To$Mnglobal$Mnvars$Mnsymbol;
    static final SimpleSymbol add$To$Mncomponents$Mnsymbol;
    static final SimpleSymbol add$To$Mnevents$Mnsymbol;
    static final SimpleSymbol add$To$Mnglobal$Mnvar$Mnenvironment$Mnsymbol;
    static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol add$To$Mnform$Mnenvironment$Mnsymbol;
    static final SimpleSymbol android$Mnlog$Mnform$Mnsymbol;
    static final SimpleSymbol get$Mnsimple$Mnname$Mnsymbol;
    /**
     * Class-name strings come in pairs with the same text: run passes the plain one to
     * addToComponents, and $define later hands it to Invoke.make; the -repl- one goes to
     * addComponentWithinRepl.
     */
    static final FString tinyDB1$Mntype;
    static final FString tinyDB1$Mnrepl$Mntype;
    static final SimpleSymbol Click$Mnsymbol;
    static final SimpleSymbol go$St$Click$Mnsymbol;
    static final SimpleSymbol text$Mntype;
    /**
     * Argument type lists passed with component calls: openScreen is the one-element list (text),
     * and every store and get list is (text any), matching a text key followed by a value or a
     * default of any type. Each pair also carries a file name and a position.
     */
    static final PairWithPosition openScreen$Mntypes;
    static final PairWithPosition vMonday$Mnstore$Mntypes;
    static final PairWithPosition dMonday2$Mnstore$Mntypes;
    static final PairWithPosition vMonday2$Mnstore$Mntypes;
    static final PairWithPosition dMonday$Mnstore$Mntypes;
    static final SimpleSymbol tinydb$StoreValue$Mnsymbol;
    static final FString button2$Mntype;
    /**
     * IntNum constants are made once here and shared by every init thunk that sets a size, font
     * size or alignment.
     */
    static final IntNum int20;
    static final SimpleSymbol button2$Mnsymbol;
    static final FString button2$Mnrepl$Mntype;
    static final FString textbox3$Mntype;
    static final IntNum int_minus1031;
    static final FString textbox3$Mnrepl$Mntype;
    static final FString label2$Mntype;
    static final SimpleSymbol label2$Mnsymbol;
    static final FString label2$Mnrepl$Mntype;
    static final FString verticalArrangement4$Mntype;
    static final IntNum int_minus1032;
    static final SimpleSymbol verticalArrangement4$Mnsymbol;
    static final FString verticalArrangement4$Mnrepl$Mntype;
    static final FString textbox2$Mntype;
    static final IntNum int_minus1018;
    static final FString textbox2$Mnrepl$Mntype;
    static final FString label1$Mntype;
    static final SimpleSymbol label1$Mnsymbol;
    static final FString label1$Mnrepl$Mntype;
    static final FString verticalarrangement3$Mntype;
    static final IntNum int_minus1019;
    static final SimpleSymbol verticalarrangement3$Mnsymbol;
    static final FString verticalarrangement3$Mnrepl$Mntype;
    static final FString horizontalArrangement2$Mntype;
    static final SimpleSymbol horizontalArrangement2$Mnsymbol;
    static final FString horizontalArrangement2$Mnrepl$Mntype;
    static final FString label4$Mntype;
    static final SimpleSymbol label4$Mnsymbol;
    static final FString label4$Mnrepl$Mntype;
    static final FString verticalArrangement3$Mntype;
    static final SimpleSymbol verticalArrangement3$Mnsymbol;
    static final FString verticalArrangement3$Mnrepl$Mntype;
    static final FString textbox1$Mntype;
    static final FString textbox1$Mnrepl$Mntype;
    static final FString label3$Mntype;
    static final SimpleSymbol label3$Mnsymbol;
    static final FString label3$Mnrepl$Mntype;
    static final FString verticalarrangement2$Mntype;
    static final SimpleSymbol verticalarrangement2$Mnsymbol;
    static final FString verticalarrangement2$Mnrepl$Mntype;
    static final FString textbox4$Mntype;
    static final SimpleSymbol text$Mnmultiline$Ku;
    static final IntNum int16;
    static final SimpleSymbol text$Mnfont$Mnsize$Ku;
    static final FString textbox4$Mnrepl$Mntype;
    static final FString label8$Mntype;
    static final SimpleSymbol label8$Mnsymbol;
    static final FString label8$Mnrepl$Mntype;
    static final FString verticalarrangement$Mntype;
    static final SimpleSymbol verticalarrangement$Mnsymbol;
    static final FString verticalarrangement$Mnrepl$Mntype;
    static final FString horizontalArrangement3$Mntype;
    static final IntNum int_minus1050;
    static final SimpleSymbol horizontalArrangement3$Mnsymbol;
    static final FString horizontalArrangement3$Mnrepl$Mntype;
    static final FString label7$Mntype;
    static final IntNum int1;
    static final SimpleSymbol text$Mnalignment$Ku;
    static final SimpleSymbol text$Mnfont$Mnitalic$Ks;
    static final SimpleSymbol text$Mnfont$Mnbold$Ks;
    static final SimpleSymbol label7$Mnsymbol;
    static final FString label7$Mnrepl$Mntype;
    static final FString verticalarrangement5$Mntype;
    static final IntNum int2;
    static final SimpleSymbol verticalarrangement5$Mnsymbol;
    static final FString verticalarrangement5$Mnrepl$Mntype;
    static final FString horizontalarrangement$Mntype;
    static final SimpleSymbol width$Mnsymbol;
    static final IntNum int_minus2;
    static final SimpleSymbol height$Mnsymbol;
    static final SimpleSymbol horizontalarrangement$Mnsymbol;
    static final FString horizontalarrangement$Mnrepl$Mntype;
    static final SimpleSymbol Initialize$Mnsymbol;
    static final SimpleSymbol go$St$Initialize$Mnsymbol;
    static final PairWithPosition vMonday$Mnget$Mntypes;
    static final SimpleSymbol textbox4$Mnsymbol;
    static final PairWithPosition dMonday2$Mnget$Mntypes;
    static final SimpleSymbol textbox3$Mnsymbol;
    static final PairWithPosition vMonday2$Mnget$Mntypes;
    static final SimpleSymbol textbox2$Mnsymbol;
    static final PairWithPosition dMonday$Mnget$Mntypes;
    static final SimpleSymbol tinydb$GetValue$Mnsymbol;
    static final SimpleSymbol tinyDB1$Mnsymbol;
    static final SimpleSymbol Text$Mnsymbol;
    static final SimpleSymbol textbox1$Mnsymbol;
    static final SimpleSymbol Title$Mnsymbol;
    static final SimpleSymbol Sizing$Mnsymbol;
    static final SimpleSymbol boolean$Mnsymbol;
    static final SimpleSymbol ShowListsAsJson$Mnsymbol;
    static final SimpleSymbol AppName$Mnsymbol;
    static final SimpleSymbol number$Mnsymbol;
    static final IntNum int3;
    static final SimpleSymbol Align$Mnhcenter$Mnsymbol;
    static final SimpleSymbol the$Mnnull$Mnvalue$Mnsymbol;
    static final SimpleSymbol get$Mnmessage$Mnsymbol;
    static final SimpleSymbol mondaySymbol;

    static {
        // The try is needed because readResolve declares a checked exception that a static
        // initializer cannot let escape; any failure is rethrown unchecked, and the class then
        // fails to initialize.
        try {
            // readResolve yields the interned symbol for the name, so symbols made here are the
            // same objects the runtime uses for that name, and the form environment can match them
            // by identity.
            any$Mnsymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookup$Mnhandler$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatch$Mngeneric$Mnevent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatch$Mnevent$Mnsymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            send$Mnerror$Mnsymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            add$To$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            add$To$Mnglobal$Mnvars$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            add$To$Mncomponents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            add$To$Mnevents$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            add$To$Mnglobal$Mnvar$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookup$Mnin$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            add$To$Mnform$Mnenvironment$Mnsymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            android$Mnlog$Mnform$Mnsymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            get$Mnsimple$Mnname$Mnsymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDB1$Mntype = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TinyDB");
            Click$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler symbol: the same escaped name as button2$Mnsymbol followed by "$Click", so
            // the Click handler is bound under that component's full event name.
            go$St$Click$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            text$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the head, the tail, a file name and a position; the
            // nested calls build two-element lists ending in LList.Empty.
            openScreen$Mntypes = PairWithPosition.make(text$Mntype, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999972);
            vMonday$Mnstore$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999894),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999888);
            dMonday2$Mnstore$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999777),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999771);
            vMonday2$Mnstore$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999659),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999653);
            dMonday$Mnstore$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999541),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    999535);
            tinydb$StoreValue$Mnsymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            button2$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            int20 = IntNum.make(20);
            button2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            button2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            textbox3$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            int_minus1031 = IntNum.make(-1031);
            textbox3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            label2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            label2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            label2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement4$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int_minus1032 = IntNum.make(-1032);
            verticalArrangement4$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            verticalArrangement4$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textbox2$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            int_minus1018 = IntNum.make(-1018);
            textbox2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            label1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            label1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            label1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            verticalarrangement3$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int_minus1019 = IntNum.make(-1019);
            verticalarrangement3$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            verticalarrangement3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            horizontalArrangement2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            label4$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c7").readResolve();
            label4$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            verticalArrangement3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textbox1$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            textbox1$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            label3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            label3$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            label3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            verticalarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalarrangement2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                    .readResolve();
            verticalarrangement2$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textbox4$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            text$Mnmultiline$Ku = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            int16 = IntNum.make(16);
            text$Mnfont$Mnsize$Ku = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textbox4$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            label8$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            label8$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
            label8$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            verticalarrangement$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalarrangement$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            verticalarrangement$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement3$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int_minus1050 = IntNum.make(-1050);
            horizontalArrangement3$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            horizontalArrangement3$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            int1 = IntNum.make(1);
            text$Mnalignment$Ku = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            text$Mnfont$Mnitalic$Ks = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            text$Mnfont$Mnbold$Ks = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label7$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c8").readResolve();
            label7$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            verticalarrangement5$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int2 = IntNum.make(2);
            verticalarrangement5$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04356")
                    .readResolve();
            verticalarrangement5$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalarrangement$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            width$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int_minus2 = IntNum.make(-2);
            height$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalarrangement$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            horizontalarrangement$Mnrepl$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Initialize$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            go$St$Initialize$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Monday$Initialize").readResolve();
            vMonday$Mnget$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    74267),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    74261);
            textbox4$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04424").readResolve();
            dMonday2$Mnget$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    74131),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    74125);
            textbox3$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04423").readResolve();
            vMonday2$Mnget$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    73994),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    73988);
            textbox2$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04422").readResolve();
            dMonday$Mnget$Mntypes = PairWithPosition.make(text$Mntype,
                    PairWithPosition.make(any$Mnsymbol, LList.Empty,
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    73857),
                    "/tmp/1633018024423_0.6493892421942573-0/youngandroidproject/../src/valvadex/ai_igry_bratiev/timetable/Monday.yail",
                    73851);
            tinydb$GetValue$Mnsymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Text$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textbox1$Mnsymbol = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04421").readResolve();
            Title$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sizing$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            boolean$Mnsymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ShowListsAsJson$Mnsymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            AppName$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            number$Mnsymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int3 = IntNum.make(3);
            Align$Mnhcenter$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            the$Mnnull$Mnvalue$Mnsymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get$Mnmessage$Mnsymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form in both environments, serves as the container for the top-level
            // components, and is the target of every form property set.
            mondaySymbol = (SimpleSymbol) new SimpleSymbol("Monday").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sets the form properties and records the events and components to create.
    public final void run(CallContext ctx) throws Throwable {
        // This is where REPL-mode results are written; when run is entered through run(), it is
        // VoidConsumer, so those results are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before any of its fields are read; it runs again after
        // this form's lists have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, "Monday".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(mondaySymbol));
        // "Monday" appended to "-global-vars" gives "Monday-global-vars"; the null check before
        // toString only guards the conversion.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(mondaySymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define, so it never refers to this instance while the
        // screen is still being described.
        Monday = null;
        form$Mnname$Mnsymbol = mondaySymbol;
        // Starting all four lists empty means a second call to run does not queue any component,
        // event or global a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, including null, selects REPL mode. Every step below
        // repeats this test: it either acts on the live form at once or records the step for
        // $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(mondaySymbol, Align$Mnhcenter$Mnsymbol, int3, number$Mnsymbol);
            runtime.setAndCoerceProperty$Ex(mondaySymbol, AppName$Mnsymbol, "raspisanie", text$Mntype);
            runtime.setAndCoerceProperty$Ex(mondaySymbol, ShowListsAsJson$Mnsymbol, Boolean.TRUE, boolean$Mnsymbol);
            runtime.setAndCoerceProperty$Ex(mondaySymbol, Sizing$Mnsymbol, "Responsive", text$Mntype);
            // In REPL mode only the result of the last property set, Title, is written to the
            // consumer; the earlier results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(mondaySymbol, Title$Mnsymbol, "Понедельник", text$Mntype), result);
        } else {
            // The Promise delays the form properties until $define forces it, which happens before
            // any component is created.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Binds the Initialize handler under the symbol "Monday$Initialize", the name
        // dispatchEvent will look up for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(go$St$Initialize$Mnsymbol, Monday$Initialize);
        } else {
            addToFormEnvironment(go$St$Initialize$Mnsymbol, Monday$Initialize);
        }
        // In REPL mode the event is registered with the dispatcher for the current runtime form at
        // once; otherwise the pair is queued and $define registers it for this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Monday",
                    "Initialize");
        } else {
            addToEvents(mondaySymbol, Initialize$Mnsymbol);
        }
        // The layout tree starts here: horizontalarrangement is placed directly in the form. Each
        // component is queued with its container's symbol, so containers must be queued before
        // their children for $define's creation loop to find them.
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mondaySymbol, horizontalarrangement$Mnrepl$Mntype,
                    horizontalarrangement$Mnsymbol, horizontalArrangement$Mnrepl$Mninit), result);
        } else {
            addToComponents(mondaySymbol, horizontalarrangement$Mntype, horizontalarrangement$Mnsymbol,
                    horizontalArrangement$Mninit);
        }
        ВертикальноеРасположение6 = null;
        // verticalarrangement5 is the first of two columns inside horizontalarrangement; the
        // second is verticalArrangement3, further down.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalarrangement$Mnsymbol,
                    verticalarrangement5$Mnrepl$Mntype, verticalarrangement5$Mnsymbol, verticalArrangement5$Mnrepl$Mninit),
                    result);
        } else {
            addToComponents(horizontalarrangement$Mnsymbol, verticalarrangement5$Mntype, verticalarrangement5$Mnsymbol,
                    verticalArrangement5$Mninit);
        }
        Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement5$Mnsymbol, label7$Mnrepl$Mntype,
                    label7$Mnsymbol, label7$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement5$Mnsymbol, label7$Mntype, label7$Mnsymbol, label7$Mninit);
        }
        ГоризонтальноеРасположение5 = null;
        // horizontalArrangement3 follows label7 inside verticalarrangement5 and holds two columns:
        // verticalarrangement with label8 and textbox4, and verticalarrangement2 with label3 and
        // textbox1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement5$Mnsymbol,
                    horizontalArrangement3$Mnrepl$Mntype, horizontalArrangement3$Mnsymbol,
                    horizontalArrangement3$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement5$Mnsymbol, horizontalArrangement3$Mntype, horizontalArrangement3$Mnsymbol,
                    horizontalArrangement3$Mninit);
        }
        // This column holds label8 and then textbox4.
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3$Mnsymbol,
                    verticalarrangement$Mnrepl$Mntype, verticalarrangement$Mnsymbol, verticalArrangement$Mnrepl$Mninit),
                    result);
        } else {
            addToComponents(horizontalArrangement3$Mnsymbol, verticalarrangement$Mntype, verticalarrangement$Mnsymbol,
                    verticalArrangement$Mninit);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement$Mnsymbol, label8$Mnrepl$Mntype,
                    label8$Mnsymbol, label8$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement$Mnsymbol, label8$Mntype, label8$Mnsymbol, label8$Mninit);
        }
        Текст4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement$Mnsymbol, textbox4$Mnrepl$Mntype,
                    textbox4$Mnsymbol, textbox4$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement$Mnsymbol, textbox4$Mntype, textbox4$Mnsymbol, textbox4$Mninit);
        }
        // Second column inside horizontalArrangement3, holding label3 and then textbox1.
        ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3$Mnsymbol,
                    verticalarrangement2$Mnrepl$Mntype, verticalarrangement2$Mnsymbol, verticalarrangement2$Mnrepl$Mninit),
                    result);
        } else {
            addToComponents(horizontalArrangement3$Mnsymbol, verticalarrangement2$Mntype, verticalarrangement2$Mnsymbol,
                    verticalarrangement2$Mninit);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement2$Mnsymbol, label3$Mnrepl$Mntype,
                    label3$Mnsymbol, label3$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement2$Mnsymbol, label3$Mntype, label3$Mnsymbol, label3$Mninit);
        }
        Текст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement2$Mnsymbol, textbox1$Mnrepl$Mntype,
                    textbox1$Mnsymbol, textbox1$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement2$Mnsymbol, textbox1$Mntype, textbox1$Mnsymbol, textbox1$Mninit);
        }
        // verticalArrangement3 mirrors verticalarrangement5: a label, then a horizontal
        // arrangement holding two label-and-text-box columns.
        ВертикальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalarrangement$Mnsymbol,
                    verticalArrangement3$Mnrepl$Mntype, verticalArrangement3$Mnsymbol, verticalArrangement3$Mnrepl$Mninit),
                    result);
        } else {
            addToComponents(horizontalarrangement$Mnsymbol, verticalArrangement3$Mntype, verticalArrangement3$Mnsymbol,
                    verticalArrangement3$Mninit);
        }
        Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3$Mnsymbol, label4$Mnrepl$Mntype,
                    label4$Mnsymbol, label4$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalArrangement3$Mnsymbol, label4$Mntype, label4$Mnsymbol, label4$Mninit);
        }
        // horizontalArrangement2 holds verticalarrangement3 (label1, textbox2) and
        // verticalArrangement4 (label2, textbox3).
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3$Mnsymbol,
                    horizontalArrangement2$Mnrepl$Mntype, horizontalArrangement2$Mnsymbol, horizontalArrangement2$Mnrepl$Mninit),
                    result);
        } else {
            addToComponents(verticalArrangement3$Mnsymbol, horizontalArrangement2$Mntype, horizontalArrangement2$Mnsymbol,
                    horizontalArrangement2$Mninit);
        }
        ВертикальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol,
                    verticalarrangement3$Mnrepl$Mntype, verticalarrangement3$Mnsymbol, verticalarrangement3$Mnrepl$Mninit), result);
        } else {
            addToComponents(horizontalArrangement2$Mnsymbol, verticalarrangement3$Mntype, verticalarrangement3$Mnsymbol,
                    verticalarrangement3$Mninit);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement3$Mnsymbol, label1$Mnrepl$Mntype,
                    label1$Mnsymbol, label1$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement3$Mnsymbol, label1$Mntype, label1$Mnsymbol,
                    label1$Mninit);
        }
        Текст2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalarrangement3$Mnsymbol, textbox2$Mnrepl$Mntype,
                    textbox2$Mnsymbol, textbox2$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalarrangement3$Mnsymbol, textbox2$Mntype, textbox2$Mnsymbol, textbox2$Mninit);
        }
        // Second column inside horizontalArrangement2, holding label2 and then textbox3.
        ВертикальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2$Mnsymbol,
                    verticalArrangement4$Mnrepl$Mntype, verticalArrangement4$Mnsymbol, verticalArrangement4$Mnrepl$Mninit),
                    result);
        } else {
            addToComponents(horizontalArrangement2$Mnsymbol, verticalArrangement4$Mntype, verticalArrangement4$Mnsymbol,
                    verticalArrangement4$Mninit);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4$Mnsymbol, label2$Mnrepl$Mntype,
                    label2$Mnsymbol, label2$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalArrangement4$Mnsymbol, label2$Mntype, label2$Mnsymbol, label2$Mninit);
        }
        Текст3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4$Mnsymbol, textbox3$Mnrepl$Mntype,
                    textbox3$Mnsymbol, textbox3$Mnrepl$Mninit), result);
        } else {
            addToComponents(verticalArrangement4$Mnsymbol, textbox3$Mntype, textbox3$Mnsymbol, textbox3$Mninit);
        }
        // The button is placed directly in the form, not in any arrangement.
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mondaySymbol, button2$Mnrepl$Mntype, button2$Mnsymbol,
                    button$Mnrepl$Mninit), result);
        } else {
            addToComponents(mondaySymbol, button2$Mntype, button2$Mnsymbol, button$Mninit);
        }
        // Binds the Click handler under the symbol whose text is the button's name followed by
        // "$Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(go$St$Click$Mnsymbol, Кнопка1$Click);
        } else {
            addToFormEnvironment(go$St$Click$Mnsymbol, Кнопка1$Click);
        }
        // The escaped component name passed here is the same text as button2$Mnsymbol, so the
        // registration and the handler binding refer to one component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
        } else {
            addToEvents(button2$Mnsymbol, Click$Mnsymbol);
        }
        // TinyDB1 is queued with Boolean.FALSE as its init thunk, so $define's init loop skips it,
        // though it still receives callInitialize.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mondaySymbol, tinyDB1$Mnrepl$Mntype, tinyDB1$Mnsymbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(mondaySymbol, tinyDB1$Mntype, tinyDB1$Mnsymbol, Boolean.FALSE);
        }
        // Called after every component, handler and event has been either created or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties, with the same values, as the REPL branch of run; the two
     * must be kept in step.
     */
    static Object lambda2formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mondaySymbol, Align$Mnhcenter$Mnsymbol, int3, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(mondaySymbol, AppName$Mnsymbol, "raspisanie", text$Mntype);
        runtime.setAndCoerceProperty$Ex(mondaySymbol, ShowListsAsJson$Mnsymbol, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(mondaySymbol, Sizing$Mnsymbol, "Responsive", text$Mntype);
        return runtime.setAndCoerceProperty$Ex(mondaySymbol, Title$Mnsymbol, "Понедельник", text$Mntype);
    }

    // Loads the four saved entries from TinyDB1 into the text boxes.
    public Object Monday$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component symbol is resolved.
        runtime.setThisForm();
        // Each GetValue call passes a key and "" as the default, so on a first launch, with
        // nothing stored, all four text boxes are set to "".
        runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, Text$Mnsymbol, runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$GetValue$Mnsymbol, LList.list2("dMonday", ""), dMonday$Mnget$Mntypes), text$Mntype);
        runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, Text$Mnsymbol, runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$GetValue$Mnsymbol, LList.list2("vMonday2", ""), vMonday2$Mnget$Mntypes), text$Mntype);
        runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, Text$Mnsymbol, runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$GetValue$Mnsymbol, LList.list2("dMonday2", ""), dMonday2$Mnget$Mntypes), text$Mntype);
        // The keys pair with the text boxes as textbox1 "dMonday", textbox2 "vMonday2", textbox3
        // "dMonday2" and textbox4 "vMonday". The Click handler stores under the same pairing, so
        // changing a key in one method but not the other makes that box lose its saved text.
        return runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, Text$Mnsymbol, runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$GetValue$Mnsymbol, LList.list2("vMonday", ""), vMonday$Mnget$Mntypes), text$Mntype);
    }

    /**
     * The -repl- and plain init thunks come in identical pairs: one runs at once in the REPL, the
     * other is queued for $define. A property change must be made in both. The static fields that
     * hold a pair are named after the symbol its thunks set.
     */
    static Object lambda3horizontalArrangement$Mnrepl$Mninit() throws Throwable {
        // horizontalarrangement gets alignment int3, and int_minus2 for both height and width.
        runtime.setAndCoerceProperty$Ex(horizontalarrangement$Mnsymbol, Align$Mnhcenter$Mnsymbol, int3, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(horizontalarrangement$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalarrangement$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda4horizontalArrangement$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalarrangement$Mnsymbol, Align$Mnhcenter$Mnsymbol, int3, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(horizontalarrangement$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalarrangement$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda5verticalArrangement$Mnrepl$Mninit() throws Throwable {
        // Both column arrangements directly inside horizontalarrangement use alignment int2 and
        // int_minus2 for height.
        runtime.setAndCoerceProperty$Ex(verticalarrangement5$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(verticalarrangement5$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement5$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda6verticalArrangement$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalarrangement5$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(verticalarrangement5$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement5$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda7label$Mnrepl$Mninit() throws Throwable {
        // label7 and label4 differ only in their text: both are bold and italic, use alignment
        // int1 and width int_minus2; label7 shows "1" and label4 shows "2".
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, text$Mnfont$Mnbold$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, text$Mnfont$Mnitalic$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, Text$Mnsymbol, "1", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda8label$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, text$Mnfont$Mnbold$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, text$Mnfont$Mnitalic$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, Text$Mnsymbol, "1", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label7$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda9horizontalArrangement$Mnrepl$Mninit() throws Throwable {
        // Only horizontalArrangement3 uses int_minus1050 for its width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3$Mnsymbol, width$Mnsymbol, int_minus1050, number$Mnsymbol);
    }
    static Object lambda10horizontalArrangement$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3$Mnsymbol, width$Mnsymbol, int_minus1050, number$Mnsymbol);
    }
    static Object lambda11verticalArrangement$Mnrepl$Mninit() throws Throwable {
        // verticalarrangement and verticalarrangement3 use the same alignment, height and width
        // (int_minus1019).
        runtime.setAndCoerceProperty$Ex(verticalarrangement$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(verticalarrangement$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement$Mnsymbol, width$Mnsymbol, int_minus1019, number$Mnsymbol);
    }
    static Object lambda12verticalArrangement$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalarrangement$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(verticalarrangement$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement$Mnsymbol, width$Mnsymbol, int_minus1019, number$Mnsymbol);
    }
    static Object lambda13label$Mnrepl$Mninit() throws Throwable {
        // label8, label3, label1 and label2 each get a fixed text, alignment int1 and width
        // int_minus2; label1's text starts with a space that label8's does not.
        runtime.setAndCoerceProperty$Ex(label8$Mnsymbol, Text$Mnsymbol, "\u0412\u0440\u0435\u043c\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label8$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label8$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda14label$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8$Mnsymbol, Text$Mnsymbol, "\u0412\u0440\u0435\u043c\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label8$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label8$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda15textBox$Mnrepl$Mninit() throws Throwable {
        // All four text boxes share font size int16, height int_minus2 and MultiLine true.
        // textbox4 and textbox2 use width int_minus1018; textbox1 and textbox3 use int_minus1031.
        runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, width$Mnsymbol, int_minus1018, number$Mnsymbol);
    }
    static Object lambda16textBox$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox4$Mnsymbol, width$Mnsymbol, int_minus1018, number$Mnsymbol);
    }
    static Object lambda17verticalArrangement$Mnrepl$Mninit() throws Throwable {
        // verticalarrangement2 sets only height and width, and no alignment.
        runtime.setAndCoerceProperty$Ex(verticalarrangement2$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement2$Mnsymbol, width$Mnsymbol, int_minus1031, number$Mnsymbol);
    }
    static Object lambda18verticalArrangement$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalarrangement2$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement2$Mnsymbol, width$Mnsymbol, int_minus1031, number$Mnsymbol);
    }
    static Object lambda19label$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3$Mnsymbol, Text$Mnsymbol, "\u0417\u0430\u043d\u044f\u0442\u0438\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label3$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label3$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda20label$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3$Mnsymbol, Text$Mnsymbol, "\u0417\u0430\u043d\u044f\u0442\u0438\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label3$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label3$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda21textBox$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, width$Mnsymbol, int_minus1031, number$Mnsymbol);
    }
    static Object lambda22textBox$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox1$Mnsymbol, width$Mnsymbol, int_minus1031, number$Mnsymbol);
    }
    static Object lambda23verticalArrangement$Mnrepl$Mninit() throws Throwable {
        // verticalArrangement3 and horizontalArrangement2 set only their height.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda24verticalArrangement$Mninit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda25label$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, text$Mnfont$Mnbold$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, text$Mnfont$Mnitalic$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, Text$Mnsymbol, "2", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda26label$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, text$Mnfont$Mnbold$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, text$Mnfont$Mnitalic$Ks, Boolean.TRUE, boolean$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, Text$Mnsymbol, "2", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label4$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda27horizontalArrangement$Mnrepl$Mninit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda28horizontalArrangement$Mninit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda29verticalArrangement$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalarrangement3$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(verticalarrangement3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement3$Mnsymbol, width$Mnsymbol, int_minus1019, number$Mnsymbol);
    }
    static Object lambda30verticalArrangement$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalarrangement3$Mnsymbol, Align$Mnhcenter$Mnsymbol, int2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(verticalarrangement3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalarrangement3$Mnsymbol, width$Mnsymbol, int_minus1019, number$Mnsymbol);
    }
    static Object lambda31label$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, Text$Mnsymbol, " \u0412\u0440\u0435\u043c\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda32label$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, Text$Mnsymbol, " \u0412\u0440\u0435\u043c\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label1$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda33textBox$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, width$Mnsymbol, int_minus1018, number$Mnsymbol);
    }
    static Object lambda34textBox$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox2$Mnsymbol, width$Mnsymbol, int_minus1018, number$Mnsymbol);
    }
    static Object lambda35verticalArrangement$Mnrepl$Mninit() throws Throwable {
        // verticalArrangement4 is the only arrangement with width int_minus1032.
        runtime.setAndCoerceProperty$Ex(verticalArrangement4$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4$Mnsymbol, width$Mnsymbol, int_minus1032, number$Mnsymbol);
    }
    static Object lambda36verticalArrangement$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4$Mnsymbol, width$Mnsymbol, int_minus1032, number$Mnsymbol);
    }
    static Object lambda37label$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2$Mnsymbol, Text$Mnsymbol, "\u0417\u0430\u043d\u044f\u0442\u0438\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label2$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label2$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda38label$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2$Mnsymbol, Text$Mnsymbol, "\u0417\u0430\u043d\u044f\u0442\u0438\u044f", text$Mntype);
        runtime.setAndCoerceProperty$Ex(label2$Mnsymbol, text$Mnalignment$Ku, int1, number$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(label2$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda39textBox$Mnrepl$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, width$Mnsymbol, int_minus1031, number$Mnsymbol);
    }
    static Object lambda40textBox$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, text$Mnfont$Mnsize$Ku, int16, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, height$Mnsymbol, int_minus2, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, text$Mnmultiline$Ku, Boolean.TRUE, boolean$Mnsymbol);
        return runtime.setAndCoerceProperty$Ex(textbox3$Mnsymbol, width$Mnsymbol, int_minus1031, number$Mnsymbol);
    }
    static Object lambda41button$Mnrepl$Mninit() throws Throwable {
        // The button uses font size int20, larger than the text boxes' int16, and width
        // int_minus2.
        runtime.setAndCoerceProperty$Ex(button2$Mnsymbol, text$Mnfont$Mnsize$Ku, int20, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(button2$Mnsymbol, Text$Mnsymbol, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", text$Mntype);
        return runtime.setAndCoerceProperty$Ex(button2$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }
    static Object lambda42button$Mninit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2$Mnsymbol, text$Mnfont$Mnsize$Ku, int20, number$Mnsymbol);
        runtime.setAndCoerceProperty$Ex(button2$Mnsymbol, Text$Mnsymbol, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", text$Mntype);
        return runtime.setAndCoerceProperty$Ex(button2$Mnsymbol, width$Mnsymbol, int_minus2, number$Mnsymbol);
    }

    // Saves the four text boxes into TinyDB1 and returns to Screen1.
    public Object Кнопка1$Click() throws Throwable {
        // Makes this form current before the component symbols are read.
        runtime.setThisForm();
        // Each Text property is read at click time and stored with StoreValue; the four keys are
        // distinct, so the order of the stores does not matter.
        runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$StoreValue$Mnsymbol,
                LList.list2("dMonday", runtime.get$Mnproperty.apply2(textbox1$Mnsymbol, Text$Mnsymbol)), dMonday$Mnstore$Mntypes);
        runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$StoreValue$Mnsymbol,
                LList.list2("vMonday2", runtime.get$Mnproperty.apply2(textbox2$Mnsymbol, Text$Mnsymbol)), vMonday2$Mnstore$Mntypes);
        runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$StoreValue$Mnsymbol,
                LList.list2("dMonday2", runtime.get$Mnproperty.apply2(textbox3$Mnsymbol, Text$Mnsymbol)), dMonday2$Mnstore$Mntypes);
        runtime.callComponentMethod(tinyDB1$Mnsymbol, tinydb$StoreValue$Mnsymbol,
                LList.list2("vMonday", runtime.get$Mnproperty.apply2(textbox4$Mnsymbol, Text$Mnsymbol)), vMonday$Mnstore$Mntypes);
        // The screen switch is requested only after all four values have been stored; its result
        // becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen$Mntypes,
                "open another screen");
    }

    /**
     * Fails on null, because getClass needs an object. dispatchGenericEvent uses it to build
     * handler names, for example "Button" for a Button instance.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the base form's creation already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its message, so every log call in the class produces no output.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each argument in display form. Environment.put replaces any earlier binding
        // for the same name, so when a name is added twice the later value wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default both when the name is unbound and when run has not yet created the
        // environment.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run to have created the form environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons puts the newest pair at the front of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order container, type, name, thunk is fixed: $define reads them with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends, so $define reverses the list to apply the thunks in queue order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list before forcing it.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than converted to a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of the exception and applies it; the message can
            // be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage$Mnsymbol));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while building the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound here is unregistered, so the dispatcher stops routing this event
        // to this form; false reports the event as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the event is handled only when the object bound under the registered
        // name is the very component that fired it.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is looked up under the full event name. For the form's Initialize event it
        // must match the "Monday$Initialize" symbol used when the handler was bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's arguments are passed as a list starting at index 0.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            // A request from the blocks to stop ends the handler quietly and reports the event as
            // not handled.
            return false;
        } catch (PermissionException exception) {
            // A PermissionNeeded event fired by this form itself goes to processException; any
            // other component or event goes to PermissionDenied with the permission named in the
            // exception.
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is printed and shown in the runtime error alert, and the event
            // counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the name from the component's simple class name; for example, a Click from a
        // Button looks up the symbol "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE here means no generic handler is bound for this class and event, so
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // the blocks asked to stop; nothing else to do
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null; other names are passed as their
        // string form.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and event registrations recorded by run().
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued thunk is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() hands its own failures to ModuleBody.runCleanup; anything that still
                // escapes is shown in the error alert, and definition goes on with whatever run
                // managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run clears it.
            Monday = this;
            // The form is bound before any component is created, because the top-level components
            // (horizontalarrangement, the button and TinyDB1) name mondaySymbol as their
            // container.
            addToFormEnvironment(mondaySymbol, this);
            // Registers each queued pair with this form as the event handler.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; ) {
                Pair pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Reversing restores queue order. Queued horizontalarrangement, then
                // verticalarrangement5, then label7, the list holds (label7 verticalarrangement5
                // horizontalarrangement), and the reversed list creates each container before the
                // component that looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Seeds the *the-null-value* global with the nullValue thunk; it is added before
                // the global-variable loop reads the list.
                addToGlobalVars(the$Mnnull$Mnvalue$Mnsymbol, nullValue);
                // The form-level promises, such as the queued form properties, are forced before
                // any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // First pass: only creates and binds the components. Init thunks and
                // callInitialize wait for later passes, so every component already exists when
                // they run.
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol; a container not yet bound would yield
                    // Boolean.FALSE here, which is why the list must be in parent-first order.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol, which
                    // callInitialize's pass later reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    o = pair.getCdr();
                }
                // Global thunks are applied in queue order, after every component exists and
                // before any init thunk runs.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // Third pass: applies each component's init thunk in queue order, so containers
                // get their properties before their children.
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk, as queued for TinyDB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // Last pass: each component, read back from its field, is passed to callInitialize
                // in queue order.
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    o = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from these passes is shown in the alert and stops the
                // remaining passes; other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves $define unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one new symbol; for example, the symbols a and bc give the
     * symbol abc. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object o = symbols; o != LList.Empty; ) {
            Pair pair = (Pair) o;
            o = pair.getCdr();
            // Prepending builds the names in reverse, so (a bc) becomes ("bc" "a") until it is
            // reversed.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order before string-append is applied to all the names
        // at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object lambda1nullValue() {
        // Supplies the value stored for *the-null-value* in the global variable environment.
        return null;
    }

    public Monday() {
        // Registers this instance as the running module before any procedure object is made.
        ModuleInfo.register(this);
        // The frame receives this instance as $main, so the procedure objects built on it are tied
        // to this form.
        Monday$frame frame = new Monday$frame();
        frame.$main = this;
        // Each procedure object gets its own index in the frame; no two indices below are the
        // same.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get$Mnsimple$Mnname$Mnsymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, android$Mnlog$Mnform$Mnsymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, add$To$Mnform$Mnenvironment$Mnsymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookup$Mnin$Mnform$Mnenvironment$Mnsymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnsymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, add$To$Mnglobal$Mnvar$Mnenvironment$Mnsymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, add$To$Mnevents$Mnsymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, add$To$Mncomponents$Mnsymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, add$To$Mnglobal$Mnvars$Mnsymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, add$To$Mnform$Mndo$Mnafter$Mncreation$Mnsymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, send$Mnerror$Mnsymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatch$Mnevent$Mnsymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatch$Mngeneric$Mnevent$Mnsymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookup$Mnhandler$Mnsymbol, 8194);
        // The null-value thunk has no name, only a source-location property, and is published
        // through the static nullValue field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7561317941166881591.scm:627");
        nullValue = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The form-properties thunk and all the component init thunks are unnamed and stored in
        // static fields, so they are replaced each time a Monday is constructed.
        formProperties = new ModuleMethod(frame, 20, null, 0);
        Monday$Initialize = new ModuleMethod(frame, 21, go$St$Initialize$Mnsymbol, 0);
        horizontalArrangement$Mnrepl$Mninit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement$Mninit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement5$Mnrepl$Mninit = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement5$Mninit = new ModuleMethod(frame, 25, null, 0);
        label7$Mnrepl$Mninit = new ModuleMethod(frame, 26, null, 0);
        label7$Mninit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3$Mnrepl$Mninit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3$Mninit = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement$Mnrepl$Mninit = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement$Mninit = new ModuleMethod(frame, 31, null, 0);
        label8$Mnrepl$Mninit = new ModuleMethod(frame, 32, null, 0);
        label8$Mninit = new ModuleMethod(frame, 33, null, 0);
        textbox4$Mnrepl$Mninit = new ModuleMethod(frame, 34, null, 0);
        textbox4$Mninit = new ModuleMethod(frame, 35, null, 0);
        verticalarrangement2$Mnrepl$Mninit = new ModuleMethod(frame, 36, null, 0);
        verticalarrangement2$Mninit = new ModuleMethod(frame, 37, null, 0);
        label3$Mnrepl$Mninit = new ModuleMethod(frame, 38, null, 0);
        label3$Mninit = new ModuleMethod(frame, 39, null, 0);
        textbox1$Mnrepl$Mninit = new ModuleMethod(frame, 40, null, 0);
        textbox1$Mninit = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement3$Mnrepl$Mninit = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement3$Mninit = new ModuleMethod(frame, 43, null, 0);
        label4$Mnrepl$Mninit = new ModuleMethod(frame, 44, null, 0);
        label4$Mninit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2$Mnrepl$Mninit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2$Mninit = new ModuleMethod(frame, 47, null, 0);
        verticalarrangement3$Mnrepl$Mninit = new ModuleMethod(frame, 48, null, 0);
        verticalarrangement3$Mninit = new ModuleMethod(frame, 49, null, 0);
        label1$Mnrepl$Mninit = new ModuleMethod(frame, 50, null, 0);
        label1$Mninit = new ModuleMethod(frame, 51, null, 0);
        textbox2$Mnrepl$Mninit = new ModuleMethod(frame, 52, null, 0);
        textbox2$Mninit = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement4$Mnrepl$Mninit = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement4$Mninit = new ModuleMethod(frame, 55, null, 0);
        label2$Mnrepl$Mninit = new ModuleMethod(frame, 56, null, 0);
        label2$Mninit = new ModuleMethod(frame, 57, null, 0);
        textbox3$Mnrepl$Mninit = new ModuleMethod(frame, 58, null, 0);
        textbox3$Mninit = new ModuleMethod(frame, 59, null, 0);
        button$Mnrepl$Mninit = new ModuleMethod(frame, 60, null, 0);
        button$Mninit = new ModuleMethod(frame, 61, null, 0);
        // The Click handler is named by the same symbol run uses to bind it in the form
        // environment.
        Кнопка1$Click = new ModuleMethod(frame, 62, go$St$Click$Mnsymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, which is why callers test the result against Boolean.FALSE
        // rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so run(ctx) writes its REPL
        // results nowhere.
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            // Any throwable is captured rather than thrown, so the cleanup step always runs.
            run(ctx);
        } catch (Throwable ex) {
            failure = ex;
        }
        // Hands the failure, or null, and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(ctx, failure, result);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked Throwable passes through unchanged;
        // callers write "throw rethrow(...)" so the compiler treats the statement as ending.
        throw (T) thrown;
    }
}
