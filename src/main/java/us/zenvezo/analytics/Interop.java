/*
 * Each method hands its work to a Clojure function kept in a private var of namespace
 * us.zenvezo.analytics.Interop, named after the method with a leading dash. The static block loads
 * that namespace when the class is first initialized. If a var is unbound, the instance methods
 * fall back to Object's behaviour, while updateUser and main throw UnsupportedOperationException.
 */
package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class Interop {
    /**
     * Every var is checked with isBound and read at each call, not cached as a function.
     */
    private static final Var mainVar = Var.internPrivate("us.zenvezo.analytics.Interop",
                                                        "-main");

    private static final Var updateUserVar = Var.internPrivate("us.zenvezo.analytics.Interop",
                                                              "-updateUser");

    private static final Var equalsVar = Var.internPrivate("us.zenvezo.analytics.Interop",
                                                          "-equals");

    private static final Var toStringVar = Var.internPrivate("us.zenvezo.analytics.Interop",
                                                            "-toString");

    private static final Var hashCodeVar = Var.internPrivate("us.zenvezo.analytics.Interop",
                                                            "-hashCode");

    private static final Var cloneVar = Var.internPrivate("us.zenvezo.analytics.Interop",
                                                         "-clone");

    // Loads the Clojure namespace that defines the functions bound to the vars above.
    static {
        RT.var("clojure.core", "load").invoke("/us/zenvezo/analytics/Interop");
    }

    public Interop() {
    }

    public Object clone() throws CloneNotSupportedException {
        IFn f = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
        // With no function bound, Object.clone throws CloneNotSupportedException, since this class
        // does not implement Cloneable.
        return (f != null) ? f.invoke(this) : super.clone();
    }

    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
        // Only the low 32 bits survive intValue, so a Clojure result of 4294967301 becomes 5.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
        // The function must return a String or nil; any other type fails the cast.
        return (f != null) ? (String) f.invoke(this) : super.toString();
    }

    public boolean equals(Object other) {
        IFn f = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
        // The function gets this and other, and must return a Boolean.
        return (f != null) ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
    }

    public static void updateUser(String code, Long userId, String devId) {
        IFn f = updateUserVar.isBound() ? (IFn) updateUserVar.get() : null;
        if (f != null) {
            f.invoke(code, userId, devId);
        } else {
            throw new UnsupportedOperationException("updateUser (us.zenvezo.analytics.Interop/-updateUser not defined?)");
        }
    }

    public static void main(String[] argv) {
        IFn f = mainVar.isBound() ? (IFn) mainVar.get() : null;
        if (f != null) {
            // RT.seq turns argv into a seq, and applyTo passes each element as a separate
            // argument.
            f.applyTo(RT.seq(argv));
        } else {
            throw new UnsupportedOperationException("us.zenvezo.analytics.Interop/-main not defined");
        }
    }
}
