// Stand-in: the compose runtime's ScatterSetWrapper (a Set over an androidx.collection ScatterSet)
// under the obfuscated name w0.f_2; merged code walks its backing set P directly. The real
// runtime hands its own sets, so this shape only lets that code compile.
package w0;

public abstract class f_2 extends java.util.AbstractSet {
    public T.C_2 P;
}
