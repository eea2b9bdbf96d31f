@file:JvmName("n")

package dev.melbevia.rift.q.a

import dev.melbevia.rift.generated.resources.Res as j

// Each value is created on first access and then reused.
private val a = lazy { a() }
/**
 * lazy defaults to synchronized mode, so if several threads read a value for the first time at
 * once, its initializer still runs only once. If the initializer throws, the value stays
 * uninitialized and the next access runs it again.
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
 * Reading .value is what triggers creation. The first call pays the initializer cost and passes on
 * any exception it throws; later calls return the same cached instance.
 */
fun a(context: j.c_2) = a.value
fun b(context: j.c_2) = b.value
fun c(context: j.c_2) = c.value
fun d(context: j.c_2) = d.value
fun e(context: j.c_2) = e.value
fun f(context: j.c_2) = f.value
fun g(context: j.c_2) = g.value
fun h(context: j.c_2) = h.value
fun i(context: j.c_2) = i.value
fun j(context: j.c_2) = j.value
fun k(context: j.c_2) = k.value
fun l(context: j.c_2) = l.value
fun m(context: j.c_2) = m.value
fun n(context: j.c_2) = n.value
fun o(context: j.c_2) = o.value
fun p(context: j.c_2) = p.value
fun q(context: j.c_2) = q.value
fun r(context: j.c_2) = r.value
fun s(context: j.c_2) = s.value
fun t(context: j.c_2) = t.value
fun u(context: j.c_2) = u.value
fun v(context: j.c_2) = v.value
fun w(context: j.c_2) = w.value
fun x(context: j.c_2) = x.value
fun y(context: j.c_2) = y.value
fun z(context: j.c_2) = z.value
fun A(context: j.c_2) = A.value
fun B(context: j.c_2) = B.value
fun C(context: j.c_2) = C.value
fun D(context: j.c_2) = D.value
fun E(context: j.c_2) = E.value
fun F(context: j.c_2) = F.value
fun G(context: j.c_2) = G.value
fun H(context: j.c_2) = H.value
fun I(context: j.c_2) = I.value
fun J(context: j.c_2) = J.value
fun K(context: j.c_2) = K.value
fun L(context: j.c_2) = L.value
fun M(context: j.c_2) = M.value
fun N(context: j.c_2) = N.value
fun O(context: j.c_2) = O.value
fun P(context: j.c_2) = P.value
fun Q(context: j.c_2) = Q.value
fun R(context: j.c_2) = R.value
fun S(context: j.c_2) = S.value
fun T(context: j.c_2) = T.value
fun U(context: j.c_2) = U.value
fun V(context: j.c_2) = V.value
fun W(context: j.c_2) = W.value
fun X(context: j.c_2) = X.value
fun Y(context: j.c_2) = Y.value
fun Z(context: j.c_2) = Z.value
fun aa(context: j.c_2) = aa.value
fun ab(context: j.c_2) = ab.value
fun ac(context: j.c_2) = ac.value
fun ad(context: j.c_2) = ad.value
fun ae(context: j.c_2) = ae.value
fun af(context: j.c_2) = af.value
fun ag(context: j.c_2) = ag.value
fun ah(context: j.c_2) = ah.value
fun ai(context: j.c_2) = ai.value
fun aj(context: j.c_2) = aj.value
fun ak(context: j.c_2) = ak.value
fun al(context: j.c_2) = al.value
fun am(context: j.c_2) = am.value
fun an(context: j.c_2) = an.value
fun ao(context: j.c_2) = ao.value
fun ap(context: j.c_2) = ap.value
fun aq(context: j.c_2) = aq.value
fun ar(context: j.c_2) = ar.value
fun `as`(context: j.c_2) = `as`.value
fun at(context: j.c_2) = at.value
fun au(context: j.c_2) = au.value
fun av(context: j.c_2) = av.value
fun aw(context: j.c_2) = aw.value
fun ax(context: j.c_2) = ax.value
fun ay(context: j.c_2) = ay.value
fun az(context: j.c_2) = az.value
fun aA(context: j.c_2) = aA.value
fun aB(context: j.c_2) = aB.value
fun aC(context: j.c_2) = aC.value
fun aD(context: j.c_2) = aD.value
fun aE(context: j.c_2) = aE.value
fun aF(context: j.c_2) = aF.value
