/*
 * A callback contract where m1 writes into a passed Holder and m2 takes no arguments.
 */
package pkg;

interface Updater {
    void m1(Object s, Holder holder);
    void m2();
}
