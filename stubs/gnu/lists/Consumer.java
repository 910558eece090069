// Stand-in for the Scheme runtime's result consumer, written from the compiled screen's calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
