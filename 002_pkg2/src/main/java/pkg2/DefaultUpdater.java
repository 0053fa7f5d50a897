/*
 * Sets the holder's value to a fixed string, ignoring target; reset does nothing.
 */
package pkg2;

class DefaultUpdater implements Updater {
    @Override
    public void apply(Object target, Holder holder) {
        holder.value = "abc";
    }
    @Override public void reset() {}
}
