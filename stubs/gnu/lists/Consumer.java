// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from its callers: where written values go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
