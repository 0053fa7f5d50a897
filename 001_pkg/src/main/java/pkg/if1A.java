/*
 * An Updater that clears a Holder's text, plus static helpers that run an updater's m1 with a null
 * first argument and then read the holder's text. driver reuses one Holder, first via foo with an
 * if1A, then via foo2 with a Filler.
 */
package pkg;

public class if1A implements Updater {
    public static void foo(final Updater u1, final Holder holder) {
        u1.m1(null, holder);
        holder.text.toString();
    }

    public static void foo2(final Updater u2, final Holder holder) {
        u2.m1(null, holder);
        holder.text.toString();
    }

    @Override
    public void m1(Object s, Holder holder) {
        s.toString();
        holder.text = null;
    }

    @Override
    public void m2() {
    }

    public static void driver() {
        final Holder holder = new Holder();
        final Updater clearer = new if1A();
        foo(clearer, holder);
        final Updater filler = new Filler();
        foo2(filler, holder);
    }
}
