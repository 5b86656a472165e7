// Stands in for kotlin.jvm.internal.FunctionReference(Impl) under its obfuscated name F2.j_2: a bound method reference, equal to another with the same receiver and name.
package F2;

public abstract class j_2 {
    public final Object receiver;
    public final String name;

    protected j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object getBoundReceiver() { return receiver; }

    public String getName() { return name; }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).receiver == receiver && ((j_2) o).name.equals(name) && o.getClass() == getClass();
    }

    @Override
    public int hashCode() { return System.identityHashCode(receiver) * 31 + name.hashCode(); }
}
