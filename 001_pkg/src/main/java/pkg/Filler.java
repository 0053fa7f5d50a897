/*
 * An Updater whose m1 stores "abc" in the given Holder and whose m2 does nothing.
 */
package pkg;

class Filler implements Updater {
    @Override
    public void m1(Object s, Holder holder) {
        holder.text = "abc";
    }

    @Override
    public void m2() {
    }
}
