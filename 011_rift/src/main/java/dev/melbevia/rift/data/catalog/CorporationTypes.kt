/*
 * Exposes catalog entries as top-level functions that each take a Catalog.Section and return a
 * shared instance built on demand. Each private Lazy property holds one entry. The public accessor
 * with the same name reads `.value`, which runs the no-argument builder on the first call and
 * returns the cached result after that. No accessor reads its section argument, so the section
 * passed never changes the result. JvmName makes Java callers see these functions as static
 * methods of CorporationTypes.
 */
@file:JvmName("CorporationTypes")

package dev.melbevia.rift.data.catalog

// Each entry is created on first access by the no-argument function of the same name.
private val a = lazy { a() }
/**
 * Calling lazy without a mode argument gives synchronized initialization. If several threads read
 * the value for the first time at once, the builder still runs only once. If the builder throws,
 * the exception reaches the caller and the next read tries again.
 */
private val b = lazy { b() }
private val c = lazy { c() }
private val d = lazy { d() }
private val e = lazy { e() }
private val f = lazy { f() }
private val g = lazy { g() }
private val h = lazy { h() }
private val i = lazy { i() }
private val j = lazy { j() }
private val k = lazy { k() }
private val l = lazy { l() }
private val m = lazy { m() }
private val n = lazy { n() }
private val o = lazy { o() }
private val p = lazy { p() }
private val q = lazy { q() }
private val r = lazy { r() }
private val s = lazy { s() }
private val t = lazy { t() }
private val u = lazy { u() }
private val v = lazy { v() }
private val w = lazy { w() }
private val x = lazy { x() }
private val y = lazy { y() }
private val z = lazy { z() }
/**
 * Kotlin names are case-sensitive, so A through Y are separate entries from a through y. Each has
 * its own builder and its own cache.
 */
private val A = lazy { A() }
private val B = lazy { B() }
private val C = lazy { C() }
private val D = lazy { D() }
private val E = lazy { E() }
private val F = lazy { F() }
private val G = lazy { G() }
private val H = lazy { H() }
private val I = lazy { I() }
private val J = lazy { J() }
private val K = lazy { K() }
private val L = lazy { L() }
private val M = lazy { M() }
private val N = lazy { N() }
private val O = lazy { O() }
private val P = lazy { P() }
private val Q = lazy { Q() }
private val R = lazy { R() }
private val S = lazy { S() }
private val T = lazy { T() }
private val U = lazy { U() }
private val V = lazy { V() }
private val W = lazy { W() }
private val X = lazy { X() }
private val Y = lazy { Y() }

/**
 * Shares its name with the private property and with the no-argument builder. The one-argument
 * form means a call resolves here only when a section is passed. In the body, `a.value` refers to
 * the Lazy property, so the first call here also triggers the build.
 */
fun a(input: Catalog.Section) = a.value

fun b(input: Catalog.Section) = b.value

fun c(input: Catalog.Section) = c.value

fun d(input: Catalog.Section) = d.value

fun e(input: Catalog.Section) = e.value

fun f(input: Catalog.Section) = f.value

fun g(input: Catalog.Section) = g.value

fun h(input: Catalog.Section) = h.value

fun i(input: Catalog.Section) = i.value

fun j(input: Catalog.Section) = j.value

fun k(input: Catalog.Section) = k.value

fun l(input: Catalog.Section) = l.value

fun m(input: Catalog.Section) = m.value

fun n(input: Catalog.Section) = n.value

fun o(input: Catalog.Section) = o.value

fun p(input: Catalog.Section) = p.value

fun q(input: Catalog.Section) = q.value

fun r(input: Catalog.Section) = r.value

fun s(input: Catalog.Section) = s.value

fun t(input: Catalog.Section) = t.value

fun u(input: Catalog.Section) = u.value

fun v(input: Catalog.Section) = v.value

fun w(input: Catalog.Section) = w.value

fun x(input: Catalog.Section) = x.value

fun y(input: Catalog.Section) = y.value

fun z(input: Catalog.Section) = z.value

/**
 * The upper-case accessors mirror the lower-case ones. Each is a separate function that returns
 * its own cached entry.
 */
fun A(input: Catalog.Section) = A.value

fun B(input: Catalog.Section) = B.value

fun C(input: Catalog.Section) = C.value

fun D(input: Catalog.Section) = D.value

fun E(input: Catalog.Section) = E.value

fun F(input: Catalog.Section) = F.value

fun G(input: Catalog.Section) = G.value

fun H(input: Catalog.Section) = H.value

fun I(input: Catalog.Section) = I.value

fun J(input: Catalog.Section) = J.value

fun K(input: Catalog.Section) = K.value

fun L(input: Catalog.Section) = L.value

fun M(input: Catalog.Section) = M.value

fun N(input: Catalog.Section) = N.value

fun O(input: Catalog.Section) = O.value

fun P(input: Catalog.Section) = P.value

fun Q(input: Catalog.Section) = Q.value

fun R(input: Catalog.Section) = R.value

fun S(input: Catalog.Section) = S.value

fun T(input: Catalog.Section) = T.value

fun U(input: Catalog.Section) = U.value

fun V(input: Catalog.Section) = V.value

fun W(input: Catalog.Section) = W.value

fun X(input: Catalog.Section) = X.value

fun Y(input: Catalog.Section) = Y.value

/**
 * From here down, the accessors keep the same shape: they read `.value` from the property of the
 * same name and ignore the section.
 */
fun Z(input: Catalog.Section) = Z.value

fun aa(input: Catalog.Section) = aa.value

fun ab(input: Catalog.Section) = ab.value

fun ac(input: Catalog.Section) = ac.value

fun ad(input: Catalog.Section) = ad.value

fun ae(input: Catalog.Section) = ae.value

fun af(input: Catalog.Section) = af.value

fun ag(input: Catalog.Section) = ag.value

fun ah(input: Catalog.Section) = ah.value

fun ai(input: Catalog.Section) = ai.value

fun aj(input: Catalog.Section) = aj.value

fun ak(input: Catalog.Section) = ak.value

fun al(input: Catalog.Section) = al.value

fun am(input: Catalog.Section) = am.value

fun an(input: Catalog.Section) = an.value

fun ao(input: Catalog.Section) = ao.value

fun ap(input: Catalog.Section) = ap.value

fun aq(input: Catalog.Section) = aq.value

fun ar(input: Catalog.Section) = ar.value

/**
 * `as` is a hard keyword in Kotlin, so both the declaration and the reference need backticks. Java
 * callers see the plain name.
 */
fun `as`(input: Catalog.Section) = `as`.value

fun at(input: Catalog.Section) = at.value

fun au(input: Catalog.Section) = au.value

fun av(input: Catalog.Section) = av.value

fun aw(input: Catalog.Section) = aw.value

fun ax(input: Catalog.Section) = ax.value

fun ay(input: Catalog.Section) = ay.value

fun az(input: Catalog.Section) = az.value

fun aA(input: Catalog.Section) = aA.value

fun aB(input: Catalog.Section) = aB.value

fun aC(input: Catalog.Section) = aC.value

fun aD(input: Catalog.Section) = aD.value

fun aE(input: Catalog.Section) = aE.value

fun aF(input: Catalog.Section) = aF.value

fun aG(input: Catalog.Section) = aG.value

/**
 * Each entry is reached through the accessor that shares its name, so the two must keep the same
 * name.
 */
fun aH(input: Catalog.Section) = aH.value
