package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class Interop {
    /**
     * These vars are created unbound when the class initializes. The load in the static block is
     * what binds them.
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
        Var v = cloneVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        // If the var is unbound, Object's behaviour is used, and clone then throws unless
        // Cloneable is implemented.
        return (f != null) ? f.invoke(this) : super.clone();
    }

    public int hashCode() {
        Var v = hashCodeVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        // The function may return any Number. A value outside the int range is truncated by
        // intValue().
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        Var v = toStringVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        return (f != null) ? (String) f.invoke(this) : super.toString();
    }

    public boolean equals(Object other) {
        Var v = equalsVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        // The function must return a Boolean. A nil result fails on unboxing instead of counting
        // as false.
        return (f != null) ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
    }

    public static void updateUser(String code, Long userId, String devId) {
        Var v = updateUserVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(code, userId, devId);
        } else {
            throw new UnsupportedOperationException("updateUser (us.zenvezo.analytics.Interop/-updateUser not defined?)");
        }
    }

    public static void main(String[] argv) {
        Var v = mainVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // Each element of argv becomes a separate argument to the function. An empty array
            // gives a null seq, so the function is called with no arguments.
            f.applyTo(RT.seq(argv));
        } else {
            throw new UnsupportedOperationException("us.zenvezo.analytics.Interop/-main not defined");
        }
    }
}
