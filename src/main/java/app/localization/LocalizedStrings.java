package app.localization;

/**
 * Every member returns a String. Most take no arguments; a few take one or two String arguments,
 * which callers pass as first and then second. Any class implementing this interface must
 * implement every member, so a member added here has to be added to each implementation too.
 */
public interface LocalizedStrings {

  String A();

  String A0();

  String A1();

  String A2();

  String A3();

  String A4();

  String A5();

  String A6();

  String B();

  String B0();

  String B1();

  String B2();

  String B3();

  String B4();

  String B5();

  String B6();

  String C();

  String C0();

  String C1();

  String C2();

  String C3();

  String C4();

  String C5();

  String C6();

  String D();

  String D0();

  String D1();

  String D2(String first, String second);

  String D3();

  String D4();

  String D5();

  String D6();

  String E();

  String E0();

  String E1();

  String E2();

  String E3();

  String E4();

  String E5();

  String E6();

  String F();

  String F0();

  String F1();

  String F2();

  String F3();

  String F4();

  String F5();

  String F6();

  String G();

  String G0();

  String G1();

  String G2();

  String G3();

  String G4();

  String G5();

  String G6();

  String H();

  String H0();

  String H1();

  String H2();

  String H3();

  String H4();

  String H5();

  String H6();

  String I();

  String I0();

  String I1();

  String I2();

  String I3();

  String I4();

  String I5();

  String I6();

  String J();

  String J0();

  String J1();

  String J2();

  String J3();

  String J4();

  String J5();

  String J6();

  String K();

  String K0();

  String K1();

  String K2();

  String K3();

  String K4(String first, String second);

  String K5();

  String K6();

  String L();

  String L0();

  String L1();

  String L2();

  String L3();

  String L4();

  String L5();

  String L6();

  String M();

  String M0();

  String M1();

  String M2();

  String M3();

  String M4();

  String M5();

  String M6();

  String N();

  String N0(String value);

  String N1();

  String N2();

  String N3();

  String N4();

  String N5(String value);

  String N6();

  String O();

  String O0();

  String O1();

  String O2();

  String O3();

  String O4();

  String O5();

  String O6();

  String P();

  String P0();

  String P1();

  String P2();

  String P3();

  String P4();

  String P5();

  String P6();

  String Q(String first, String second);

  String Q0();

  String Q1();

  String Q2();

  String Q3();

  String Q4();

  String Q5();

  String Q6();

  String R();

  String R0();

  String R1();

  String R2();

  String R3();

  String R4();

  String R5();

  String R6();

  String S();

  String S0();

  String S1();

  String S2();

  String S3();

  String S4();

  String S5();

  String S6();

  String T();

  String T0();

  String T1();

  String T2();

  String T3();

  String T4();

  String T5();

  String T6();

  String U();

  String U0();

  String U1();

  String U2();

  String U3();

  String U4();

  String U5();

  String U6();

  String V(String value);

  String V0();

  String V1();

  String V2();

  String V3();

  String V4();

  String V5();

  String V6();

  String W();

  String W0();

  String W1();

  String W2();

  String W3();

  String W4();

  String W5();

  String W6();

  String X();

  String X0();

  String X1();

  String X2(String first, String second);

  String X3();

  String X4();

  String X5();

  String X6();

  String Y();

  String Y0();

  String Y1();

  String Y2();

  String Y3();

  String Y4();

  String Y5();

  String Y6();

  String Z();

  String Z0();

  String Z1();

  String Z2();

  String Z3();

  String Z4();

  String Z5();

  String Z6();

  String a();

  String a0();

  String a1();

  String a2();

  String a3();

  String a4();

  String a5();

  String a6();

  String a7();

  String b0();

  String b1();

  String b2();

  String b3();

  String b4();

  String b5();

  String b6();

  String b7();

  String c0();

  String c1();

  String c2();

  String c3();

  String c4();

  String c5();

  String c6();

  String c7();

  String d();

  String d0();

  String d1();

  String d2();

  String d3();

  String d4();

  String d5();

  String d6();

  String d7();

  String e();

  String e0();

  String e1(String value);

  String e2();

  String e3();

  String e4();

  String e5();

  String e6(String value);

  String e7();

  String f0();

  String f1();

  String f2();

  String f3();

  String f4();

  String f5();

  String f6();

  String f7();

  String g0();

  String g1();

  String g2();

  String g3();

  String g4();

  String g5();

  String g6();

  String g7(String value);

  String h();

  String h0();

  String h1();

  String h2();

  String h3();

  String h4();

  String h5();

  String h6();

  String h7();

  String i();

  String i0();

  String i1();

  String i2();

  String i3();

  String i4();

  String i5();

  String i6();

  String i7();

  String j();

  String j0();

  String j1();

  String j2();

  String j3();

  String j4();

  String j5();

  String j6();

  String j7();

  String k();

  String k0();

  String k1();

  String k2();

  String k3();

  String k4();

  String k5();

  String k6();

  String k7();

  String l();

  String l0();

  String l1();

  String l2();

  String l3();

  String l4();

  String l5(String value);

  String l6();

  String l7();

  String m();

  String m0();

  String m1();

  String m2();

  String m3();

  String m4();

  String m5(String value);

  String m6();

  String m7();

  String n();

  String n0();

  String n1();

  String n2();

  String n3();

  String n4();

  String n5();

  String n6();

  String n7();

  String o();

  String o0();

  String o1();

  String o2();

  String o3(String value);

  String o4();

  String o5();

  String o6();

  String o7();

  String p();

  String p0();

  String p1();

  String p2();

  String p3();

  String p4();

  String p5();

  String p6();

  String p7(String first, String second);

  String q(String value);

  String q0();

  String q1();

  String q2();

  String q3();

  String q4();

  String q5(String value);

  String q6();

  String q7();

  String r();

  String r0();

  String r1();

  String r2();

  String r3();

  String r4();

  String r5();

  String r6();

  String r7(String value);

  String s();

  String s0();

  String s1();

  String s2();

  String s3();

  String s4();

  String s5();

  String s6();

  String s7();

  String t();

  String t0();

  String t1(String value);

  String t2();

  String t3();

  String t4();

  String t5();

  String t6();

  String t7();

  String u();

  String u0();

  String u1();

  String u2();

  String u3();

  String u4();

  String u5();

  String u6();

  String u7();

  String v();

  String v0();

  String v1();

  String v2();

  String v3();

  String v4();

  String v5();

  String v6();

  String w();

  String w0();

  String w1();

  String w2();

  String w3();

  String w4();

  String w5();

  String w6();

  String x();

  String x0();

  String x1();

  String x2(String value);

  String x3();

  String x4();

  String x5();

  String x6();

  String y();

  String y0();

  String y1();

  String y2();

  String y3();

  String y4();

  String y5();

  String y6();

  String z();

  String z0();

  String z1();

  String z2();

  String z3();

  String z4();

  String z5();

  String z6();
}
