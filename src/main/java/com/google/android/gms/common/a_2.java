/*
 * Holds fixed groups of byte-backed entries and turns them into hash sets that match entries by
 * byte content. The base type a_3 fixes its hash at construction and compares a() arrays for
 * equality, so entries of different subclasses with the same bytes count as equal. B keeps its
 * full array, while da rebuilds its bytes on demand. The static block fills a broad array b by
 * concatenating group arrays and a narrower array a from selected entries. a() and b() wrap those
 * arrays in HashSets on their first call and return the same set afterward.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.internal.zzx;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * State lives in four static fields: the two arrays are set by the static block when the class
 * initializes, and the two sets are set on the first call to a() or b().
 */
class a_2 {
    /**
     * Set form of b, null until the first a() call and then returned as the same instance each
     * time.
     */
    private static Set<a_3> c_3;
    /**
     * Group arrays joined in argument order; entries with equal bytes may appear more than once
     * here and collapse into one once put in the set.
     */
    static final a_3[] b;
    /**
     * Set form of a, null until the first b() call.
     */
    private static Set<a_3> d_2;
    /**
     * Mostly the first entry of each group, but Ma and la each contribute their first two; within
     * this class only b() reads it.
     */
    static final a_3[] a;

    // Rebuilds its bytes on demand and keeps them only weakly reachable.
    abstract static class da extends a_3 {
        /**
         * Created with a null referent, so its get() returns null; every new instance starts with
         * this shared reference, and its first a() call goes to b() without a reference object
         * being allocated per instance.
         */
        private static final WeakReference<byte[]> b = new WeakReference<>(null);
        /**
         * Replaced under the instance lock whenever the bytes are rebuilt; the garbage collector
         * may clear it at any time, which sends the next a() back to b().
         */
        private WeakReference<byte[]> c = b;

        /**
         * These bytes only feed the fixed hash in a_3; a() returns what b() builds, not this
         * array.
         */
        da(byte[] bytes) {
            super(bytes);
        }

        @Override
        byte[] a() {
            byte[] buffer;
            // Locking on the instance makes the read, the rebuild and the store one step, so
            // concurrent callers on the same object share one rebuilt array, and the non-volatile
            // field c is published safely.
            synchronized (this) {
                buffer = this.c.get();
                if (buffer == null) {
                    // The local variable holds the new array strongly until it is returned, so it
                    // cannot be collected between being stored and being handed back.
                    buffer = b();
                    this.c = new WeakReference<>(buffer);
                }
            }
            return buffer;
        }

        /**
         * Must return the full byte content on each call; equals compares this output while the
         * hash came from the constructor bytes, so the two have to agree for set lookups to work.
         */
        protected abstract byte[] b();
    }

    // The hash covers only the first 25 bytes; equality compares the whole array.
    static class B extends a_3 {
        /**
         * Stored as passed without a copy, so later changes the caller makes to the array show in
         * a() and in equality.
         */
        private final byte[] b;

        B(byte[] bytes) {
            // copyOfRange pads with zeros when the input is shorter than 25, so the length check
            // in a_3 passes for any input here; a 40-byte array hashes its first 25 bytes, and two
            // 40-byte arrays that share those bytes get the same hash yet stay unequal.
            super(Arrays.copyOfRange(bytes, 0, 25));
            this.b = bytes;
        }

        @Override
        byte[] a() {
            // Returns the whole array, including any bytes past index 24, so equality depends on
            // them.
            return this.b;
        }
    }

    /**
     * Each holder like this keeps one group as a static array built when the holder is
     * initialized; the static block of a_2 reads them, so they are built as part of a_2's own
     * initialization.
     */
    static final class ca {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Za(a_3.a("")), new com.google.android.gms.common._a(a_3.a(""))};
    }

    static final class Ia {
        static final a_3[] a = new a_3[]{new dc(a_3.a(""))};
    }

    static final class Z {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Ta(a_3.a("")), new com.google.android.gms.common.Ua(a_3.a(""))};
    }

    static final class ea {
        static final a_3[] a = new a_3[]{new ab(a_3.a("")), new bb(a_3.a(""))};
    }

    static final class U {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Ka(a_3.a("")), new com.google.android.gms.common.La(a_3.a(""))};
    }

    static final class D {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ea(a_3.a("")), new com.google.android.gms.common.fa(a_3.a(""))};
    }

    /**
     * Four entries: a takes the first two, and b takes all four.
     */
    static final class Ma {
        static final a_3[] a = new a_3[]{new kc(a_3.a("")), new lc(a_3.a("")), new mc(a_3.a("")), new nc(a_3.a(""))};
    }

    static final class i {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.p(a_3.a("")), new com.google.android.gms.common.q(a_3.a(""))};
    }

    static final class f {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.j(a_3.a("")), new com.google.android.gms.common.k(a_3.a(""))};
    }

    static final class Ka {
        static final a_3[] a = new a_3[]{new gc(a_3.a("")), new hc(a_3.a(""))};
    }

    static final class Fa {
        static final a_3[] a = new a_3[]{new Zb(a_3.a("")), new _b(a_3.a(""))};
    }

    static final class Ba {
        static final a_3[] a = new a_3[]{new Rb(a_3.a("")), new Sb(a_3.a(""))};
    }

    static final class C {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ca(a_3.a("")), new com.google.android.gms.common.da(a_3.a(""))};
    }

    /**
     * Three entries: a takes the first two, and the third reaches only b.
     */
    static final class la {
        static final a_3[] a = new a_3[]{new mb(a_3.a("")), new nb(a_3.a("")), new ob(a_3.a(""))};
    }

    static final class Wa {
        static final a_3[] a = new a_3[]{new Fc(a_3.a("")), new Gc(a_3.a(""))};
    }

    static final class w {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.S(a_3.a("")), new com.google.android.gms.common.T(a_3.a(""))};
    }

    static final class A {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.aa(a_3.a("")), new com.google.android.gms.common.ba(a_3.a(""))};
    }

    static final class l {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.v(a_3.a("")), new com.google.android.gms.common.w(a_3.a(""))};
    }

    static final class Za {
        static final a_3[] a = new a_3[]{new Kc(a_3.a("")), new Lc(a_3.a(""))};
    }

    static final class t {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.L(a_3.a("")), new com.google.android.gms.common.M(a_3.a(""))};
    }

    static final class c {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.d(a_3.a("")), new com.google.android.gms.common.e(a_3.a(""))};
    }

    static final class F {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ia(a_3.a("")), new com.google.android.gms.common.ja(a_3.a(""))};
    }

    static final class xa {
        static final a_3[] a = new a_3[]{new Kb(a_3.a(""))};
    }

    static final class Aa {
        static final a_3[] a = new a_3[]{new Pb(a_3.a("")), new Qb(a_3.a(""))};
    }

    static final class p {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.D(a_3.a("")), new com.google.android.gms.common.E(a_3.a(""))};
    }

    static final class M {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.wa(a_3.a("")), new com.google.android.gms.common.xa(a_3.a(""))};
    }

    static final class ba {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Xa(a_3.a("")), new com.google.android.gms.common.Ya(a_3.a(""))};
    }

    static final class Da {
        static final a_3[] a = new a_3[]{new Vb(a_3.a("")), new Wb(a_3.a(""))};
    }

    static final class ia {
        static final a_3[] a = new a_3[]{new hb(a_3.a("")), new ib(a_3.a(""))};
    }

    static final class X {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Qa(a_3.a("")), new com.google.android.gms.common.Ra(a_3.a(""))};
    }

    static final class L {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ua(a_3.a("")), new com.google.android.gms.common.va(a_3.a(""))};
    }

    static final class Ya {
        static final a_3[] a = new a_3[]{new Jc(a_3.a(""))};
    }

    static final class r {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.H(a_3.a("")), new com.google.android.gms.common.I(a_3.a(""))};
    }

    static final class ha {
        static final a_3[] a = new a_3[]{new fb(a_3.a("")), new gb(a_3.a(""))};
    }

    static final class Na {
        static final a_3[] a = new a_3[]{new oc(a_3.a("")), new pc(a_3.a(""))};
    }

    static final class Sa {
        static final a_3[] a = new a_3[]{new xc(a_3.a("")), new yc(a_3.a(""))};
    }

    static final class b_2 {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.b_2(a_3.a("")), new com.google.android.gms.common.c(a_3.a(""))};
    }

    static final class s {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.J(a_3.a("")), new com.google.android.gms.common.K(a_3.a(""))};
    }

    static final class P {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Ca(a_3.a("")), new com.google.android.gms.common.Da(a_3.a(""))};
    }

    static final class ja {
        static final a_3[] a = new a_3[]{new jb(a_3.a(""))};
    }

    static final class Oa {
        static final a_3[] a = new a_3[]{new qc(a_3.a("")), new rc(a_3.a(""))};
    }

    static final class k {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.t(a_3.a("")), new com.google.android.gms.common.u(a_3.a(""))};
    }

    static final class E {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ga(a_3.a("")), new com.google.android.gms.common.ha(a_3.a(""))};
    }

    static final class sa {
        static final a_3[] a = new a_3[]{new Ab(a_3.a("")), new Bb(a_3.a(""))};
    }

    static final class d {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.f(a_3.a("")), new com.google.android.gms.common.g(a_3.a(""))};
    }

    static final class Ha {
        static final a_3[] a = new a_3[]{new bc(a_3.a("")), new cc(a_3.a(""))};
    }

    static final class V {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Ma(a_3.a("")), new com.google.android.gms.common.Na(a_3.a(""))};
    }

    static final class pa {
        static final a_3[] a = new a_3[]{new vb(a_3.a(""))};
    }

    static final class La {
        static final a_3[] a = new a_3[]{new ic(a_3.a("")), new jc(a_3.a(""))};
    }

    static final class J {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.qa(a_3.a("")), new com.google.android.gms.common.ra(a_3.a(""))};
    }

    static final class ma {
        static final a_3[] a = new a_3[]{new pb(a_3.a("")), new qb(a_3.a(""))};
    }

    static final class Ra {
        static final a_3[] a = new a_3[]{new vc(a_3.a("")), new wc(a_3.a(""))};
    }

    static final class Ua {
        static final a_3[] a = new a_3[]{new Bc(a_3.a("")), new Cc(a_3.a(""))};
    }

    static final class Qa {
        static final a_3[] a = new a_3[]{new tc(a_3.a("")), new uc(a_3.a(""))};
    }

    static final class _a {
        static final a_3[] a = new a_3[]{new Mc(a_3.a("")), new Nc(a_3.a(""))};
    }

    static final class O {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Aa(a_3.a("")), new com.google.android.gms.common.Ba(a_3.a(""))};
    }

    static final class Xa {
        static final a_3[] a = new a_3[]{new Hc(a_3.a("")), new Ic(a_3.a(""))};
    }

    static final class v {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.P(a_3.a("")), new com.google.android.gms.common.Q(a_3.a(""))};
    }

    static final class ga {
        static final a_3[] a = new a_3[]{new db(a_3.a("")), new eb(a_3.a(""))};
    }

    static final class Q {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Ea(a_3.a("")), new com.google.android.gms.common.Fa(a_3.a(""))};
    }

    static final class I {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.oa(a_3.a("")), new com.google.android.gms.common.pa(a_3.a(""))};
    }

    static final class fa {
        static final a_3[] a = new a_3[]{new cb(a_3.a(""))};
    }

    static final class oa {
        static final a_3[] a = new a_3[]{new tb(a_3.a("")), new ub(a_3.a(""))};
    }

    static final class j {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.r(a_3.a("")), new com.google.android.gms.common.s(a_3.a(""))};
    }

    static final class wa {
        static final a_3[] a = new a_3[]{new Ib(a_3.a("")), new Jb(a_3.a(""))};
    }

    static final class Ea {
        static final a_3[] a = new a_3[]{new Xb(a_3.a("")), new Yb(a_3.a(""))};
    }

    static final class e {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.h(a_3.a("")), new com.google.android.gms.common.i(a_3.a(""))};
    }

    static final class ka {
        static final a_3[] a = new a_3[]{new kb(a_3.a("")), new lb(a_3.a(""))};
    }

    static final class Va {
        static final a_3[] a = new a_3[]{new Dc(a_3.a("")), new Ec(a_3.a(""))};
    }

    static final class Ta {
        static final a_3[] a = new a_3[]{new zc(a_3.a("")), new Ac(a_3.a(""))};
    }

    static final class S {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Ga(a_3.a("")), new com.google.android.gms.common.Ha(a_3.a(""))};
    }

    static final class H {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ma(a_3.a("")), new com.google.android.gms.common.na(a_3.a(""))};
    }

    static final class Y {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Sa(a_3.a(""))};
    }

    static final class g {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.l(a_3.a("")), new com.google.android.gms.common.m(a_3.a(""))};
    }

    static final class G {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ka(a_3.a("")), new com.google.android.gms.common.la(a_3.a(""))};
    }

    static final class aa {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Va(a_3.a("")), new com.google.android.gms.common.Wa(a_3.a(""))};
    }

    static final class Ca {
        static final a_3[] a = new a_3[]{new Tb(a_3.a("")), new Ub(a_3.a(""))};
    }

    static final class u {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.N(a_3.a("")), new com.google.android.gms.common.O(a_3.a(""))};
    }

    static final class ua {
        static final a_3[] a = new a_3[]{new Eb(a_3.a("")), new Fb(a_3.a(""))};
    }

    static final class va {
        static final a_3[] a = new a_3[]{new Gb(a_3.a("")), new Hb(a_3.a(""))};
    }

    static final class ra {
        static final a_3[] a = new a_3[]{new yb(a_3.a("")), new zb(a_3.a(""))};
    }

    static final class o {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.B(a_3.a("")), new com.google.android.gms.common.C(a_3.a(""))};
    }

    static final class z {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Y(a_3.a("")), new com.google.android.gms.common.Z(a_3.a(""))};
    }

    static final class x {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.U(a_3.a("")), new com.google.android.gms.common.V(a_3.a(""))};
    }

    static final class y {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.W(a_3.a("")), new com.google.android.gms.common.X(a_3.a(""))};
    }

    static final class ta {
        static final a_3[] a = new a_3[]{new Cb(a_3.a("")), new Db(a_3.a(""))};
    }

    static final class Ja {
        static final a_3[] a = new a_3[]{new ec(a_3.a("")), new fc(a_3.a(""))};
    }

    static final class m {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.x(a_3.a("")), new com.google.android.gms.common.y(a_3.a(""))};
    }

    static final class n {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.z(a_3.a("")), new com.google.android.gms.common.A(a_3.a(""))};
    }

    static final class N {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.ya(a_3.a("")), new com.google.android.gms.common.za(a_3.a(""))};
    }

    static final class q {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.F(a_3.a("")), new com.google.android.gms.common.G(a_3.a(""))};
    }

    static final class W {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Oa(a_3.a("")), new com.google.android.gms.common.Pa(a_3.a(""))};
    }

    static final class na {
        static final a_3[] a = new a_3[]{new rb(a_3.a("")), new sb(a_3.a(""))};
    }

    static final class za {
        static final a_3[] a = new a_3[]{new Nb(a_3.a("")), new Ob(a_3.a(""))};
    }

    static final class Ga {
        static final a_3[] a = new a_3[]{new ac(a_3.a(""))};
    }

    static final class h {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.n(a_3.a("")), new com.google.android.gms.common.o(a_3.a(""))};
    }

    static final class T {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.Ia(a_3.a("")), new com.google.android.gms.common.Ja(a_3.a(""))};
    }

    static final class qa {
        static final a_3[] a = new a_3[]{new wb(a_3.a("")), new xb(a_3.a(""))};
    }

    static final class K {
        static final a_3[] a = new a_3[]{new com.google.android.gms.common.sa(a_3.a("")), new com.google.android.gms.common.ta(a_3.a(""))};
    }

    static final class ya {
        static final a_3[] a = new a_3[]{new Lb(a_3.a("")), new Mb(a_3.a(""))};
    }

    /**
     * Its single entry reaches b through the concatenation, while the selection that fills a takes
     * nothing from Pa.
     */
    static final class Pa {
        static final a_3[] a = new a_3[]{new sc(a_3.a(""))};
    }

    /**
     * Identity for set membership is byte content: the hash is fixed when the object is built, and
     * equals asks each side for its bytes through a().
     */
    abstract static class a_3 {
        /**
         * Set once in the constructor and never recomputed, even when a() later returns different
         * bytes.
         */
        private int a;

        protected a_3(byte[] bytes) {
            // Only arrays of exactly 25 bytes meet this condition; the result and a message go to
            // zzx.b.
            boolean hasExpectedLength = bytes.length == 25;
            zzx.b(hasExpectedLength, "");
            // Arrays.hashCode depends on every element in order, so equal arrays always give the
            // same value, while unequal ones usually differ.
            this.a = Arrays.hashCode(bytes);
        }

        /**
         * Encodes the string with the named charset; a missing charset is rethrown as
         * AssertionError, which is unchecked, so static field initializers that call this need no
         * exception handling.
         */
        protected static byte[] a(String string) {
            try {
                return string.getBytes("");
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * The content that equals compares; subclasses decide whether it is stored or rebuilt.
         */
        abstract byte[] a();

        @Override
        public boolean equals(Object o) {
            // A null argument is unequal rather than causing an exception.
            if (o == null) {
                return false;
            }
            // Uses instanceof rather than a class comparison, so a B and a da holding the same
            // bytes are equal.
            if (o instanceof a_3) {
                // Calls a() on both sides, which for a da may run b() to rebuild its bytes.
                return Arrays.equals(a(), ((a_3) o).a());
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Because the value comes from the constructor bytes and not from a(), objects whose
            // a() arrays match must also have been built from bytes with the same hash, or a
            // HashSet lookup can miss an equal entry.
            return this.a;
        }
    }

    static {
        // The first entry of each group.
        a = new a_3[]{ca.a[0], ea.a[0], U.a[0], Wa.a[0], p.a[0], Sa.a[0], V.a[0], v.a[0], Va.a[0], Ta.a[0], S.a[0], H.a[0], Y.a[0], g.a[0], G.a[0], aa.a[0], Ca.a[0], u.a[0], ua.a[0], va.a[0], ra.a[0], o.a[0], z.a[0], x.a[0], y.a[0], ta.a[0], Ja.a[0], m.a[0], n.a[0], N.a[0], D.a[0], Ma.a[0], Ma.a[1], i.a[0], f.a[0], Ka.a[0], Fa.a[0], Ba.a[0], C.a[0], la.a[0], la.a[1], w.a[0], A.a[0], l.a[0], Za.a[0], t.a[0], c.a[0], F.a[0], xa.a[0], Aa.a[0], M.a[0], ba.a[0], Da.a[0], ia.a[0], X.a[0], L.a[0], Ya.a[0], r.a[0], ha.a[0], Na.a[0], b_2.a[0], s.a[0], P.a[0], ja.a[0], Oa.a[0], k.a[0], E.a[0], sa.a[0], d.a[0], Ha.a[0], pa.a[0], La.a[0], J.a[0], ma.a[0], Ra.a[0], Ua.a[0], Qa.a[0], _a.a[0], O.a[0], Xa.a[0], ga.a[0], Q.a[0], I.a[0], fa.a[0], oa.a[0], j.a[0], wa.a[0], Ea.a[0], e.a[0], ka.a[0], q.a[0], W.a[0], na.a[0], za.a[0], Ga.a[0], h.a[0], T.a[0], qa.a[0], K.a[0], ya.a[0], Ia.a[0], Z.a[0]};
        // Every entry of every group.
        b = a(ca.a, ea.a, Pa.a, U.a, Wa.a, p.a, Sa.a, V.a, v.a, Va.a, Ta.a, S.a, H.a, Y.a, g.a, G.a, aa.a, Ca.a, u.a, ua.a, va.a, ra.a, o.a, z.a, x.a, y.a, ta.a, Ja.a, m.a, n.a, N.a, D.a, Ma.a, i.a, f.a, Ka.a, Fa.a, Ba.a, C.a, la.a, w.a, A.a, l.a, Za.a, t.a, c.a, F.a, xa.a, Aa.a, M.a, ba.a, Da.a, ia.a, X.a, L.a, Ya.a, r.a, ha.a, Na.a, b_2.a, s.a, P.a, ja.a, Oa.a, k.a, E.a, sa.a, d.a, Ha.a, pa.a, La.a, J.a, ma.a, Ra.a, Ua.a, Qa.a, _a.a, O.a, Xa.a, ga.a, Q.a, I.a, fa.a, oa.a, j.a, wa.a, Ea.a, e.a, ka.a, q.a, W.a, na.a, za.a, Ga.a, h.a, T.a, qa.a, K.a, ya.a, Ia.a, Z.a);
    }

    /**
     * The first call builds the set, and later calls return that same set.
     */
    static Set<a_3> a() {
        if (c_3 == null) {
            // b is a single array, so Java picks the non-varargs set-building overload, not the
            // concatenating one.
            c_3 = a(b);
        }
        return c_3;
    }

    /**
     * Each element goes through HashSet.add, so entries whose bytes are equal keep only the first
     * one added; for example, three entries where two share bytes give a set of size two.
     */
    private static Set<a_3> a(a_3[] certArray) {
        // Sized from the array length to cut down on rehashing as elements are added.
        Set<a_3> set = new HashSet<>(certArray.length);
        for (int i = 0; i < certArray.length; i++) {
            set.add(certArray[i]);
        }
        return set;
    }

    /**
     * Joins the arrays in argument order in two passes; for inputs of lengths 2, 1 and 4 the
     * result has length 7, holding the first array at indexes 0–1, the second at 2 and the third
     * at 3–6.
     */
    static a_3[] a(a_3[]... arrays) {
        int count = 0;
        for (a_3[] array : arrays) {
            // The total is an int, so a sum beyond Integer.MAX_VALUE turns negative and the
            // allocation below throws NegativeArraySizeException.
            count += array.length;
        }
        a_3[] result = new a_3[count];
        int pos = 0;
        // The second pass copies the elements now that the final size is known.
        for (a_3[] array2 : arrays) {
            int index = 0;
            while (index < array2.length) {
                // pos carries on across arrays while index restarts at zero for each one, so no
                // slot is skipped or written twice.
                result[pos] = array2[index];
                index++;
                pos++;
            }
        }
        return result;
    }

    /**
     * The first call builds the set from the selected array a, and later calls return that same
     * set.
     */
    static Set<a_3> b() {
        if (d_2 == null) {
            // Like a(), this passes one array, so the private set-building overload is chosen.
            d_2 = a(a);
        }
        return d_2;
    }
}
