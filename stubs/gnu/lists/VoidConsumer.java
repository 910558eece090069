// Stand-in for the Scheme runtime's consumer that drops its input, written from the compiled screen's calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
