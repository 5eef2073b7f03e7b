/*
 * Stand-ins for the generated encoders of a logging library (Firebase encoders, as ML Kit's event
 * logging registers them), under made-up names, as FontFallbackHelper.registerAdapters registers
 * them: each empty class is a logged type, each encoder a singleton that refuses every value like
 * the first commit's own encoders (ErrorCodeEncoder and the rest), since nothing here logs. A
 * `Type` nested in an encoder is the type it encodes where the table's name was a homonym of an
 * app class. The names are used nowhere else, so they stay package-private; ObjectEncoder's made-up
 * names u52, ValueEncoder and Encoder are here too.
 */
package unnamed;

/**
 * Declares three empty sub-interfaces of ObjectEncoder, the abstract RefusingEncoder, a run of
 * empty final classes for the logged types, and many final subclasses of RefusingEncoder, each
 * held as a singleton in a static field of its own type; some of them nest an empty Type class.
 * Encoding reaches only RefusingEncoder.encode, so none of these encoders ever writes a field.
 * Each logged type is an empty class with no fields, so the types carry no data an encoder could
 * write.
 */
interface u52 extends ObjectEncoder {
}

interface ValueEncoder extends ObjectEncoder {
}

interface Encoder extends ObjectEncoder {
}

abstract class RefusingEncoder implements ObjectEncoder {
    @Override
    public void encode(Object value, Object context) {
        // The value and context are ignored and every call throws ClassCastException, unlike the
        // generated encoders of Firebase's encoders library, which write the object's fields into
        // the given ObjectEncoderContext.
        throw new ClassCastException();
    }
}

// The logged types.
final class ue4 {}
final class dh4 {}
final class we4 {}
final class ud4 {}
final class td4 {}
final class ie4 {}
final class sd4 {}
final class qd4 {}
final class ce4 {}
final class ug4 {}
final class vg4 {}
final class yh4 {}
final class cf4 {}
final class bg4 {}
final class ag4 {}
final class lg4 {}
final class af4 {}
final class og4 {}
final class Owner2 {}
final class sg4 {}
final class me4 {}
final class Toggle {}
final class hg4 {}
final class v53 {}
final class wg4 {}
final class cd4 {}
final class ed4 {}
final class gd4 {}
final class ld4 {}
final class CursorCloser {}
final class w14 {}
final class c24 {}
final class d34 {}
final class DoseScheduleUi {}
final class e24 {}
final class k34 {}
final class j34 {}
final class o34 {}
final class u34 {}
final class b3 {}
final class oh4 {}
final class sh4 {}
final class uh4 {}
final class wh4 {}
final class vh4 {}
final class je4 {}
final class bd4 {}
final class fe4 {}
final class le4 {}
final class be4 {}
final class TimeValue {}
final class v14 {}
final class gh4 {}
final class hh4 {}
final class ad4 {}
final class od4 {}
final class pf4 {}
final class of4 {}
final class tf4 {}
final class ch4 {}
final class bh4 {}
final class dg4 {}
final class fg4 {}
final class ge4 {}
final class hf4 {}
final class if4 {}
final class kf4 {}
final class lf4 {}
final class mf4 {}
final class v24 {}
final class ah4 {}
final class zg4 {}
final class xw2 {}
final class oe4 {}

// The encoders, in the order of the table.
final class o84 extends RefusingEncoder { static final o84 INSTANCE = new o84(); }
final class nc4 extends RefusingEncoder { static final nc4 INSTANCE = new nc4(); }
final class p84 extends RefusingEncoder { static final p84 INSTANCE = new p84(); }
final class r84 extends RefusingEncoder { static final r84 INSTANCE = new r84(); }
final class q84 extends RefusingEncoder { static final q84 INSTANCE = new q84(); }
final class s84 extends RefusingEncoder { static final s84 INSTANCE = new s84(); }
final class j74 extends RefusingEncoder { static final j74 INSTANCE = new j74(); }
final class i74 extends RefusingEncoder { static final i74 INSTANCE = new i74(); }
final class a84 extends RefusingEncoder { static final a84 INSTANCE = new a84(); }
final class wb4 extends RefusingEncoder { static final wb4 INSTANCE = new wb4(); }
final class h74 extends RefusingEncoder { static final h74 INSTANCE = new h74(); }
final class d74 extends RefusingEncoder { static final d74 INSTANCE = new d74(); }
final class x94 extends RefusingEncoder { static final x94 INSTANCE = new x94(); }
final class t74 extends RefusingEncoder { static final t74 INSTANCE = new t74(); }
final class w74 extends RefusingEncoder { static final w74 INSTANCE = new w74(); }
final class s74 extends RefusingEncoder { static final s74 INSTANCE = new s74(); }
final class z94 extends RefusingEncoder { static final z94 INSTANCE = new z94(); }
final class rb4 extends RefusingEncoder { static final rb4 INSTANCE = new rb4(); }
final class tb4 extends RefusingEncoder { static final tb4 INSTANCE = new tb4(); }
final class pb4 extends RefusingEncoder { static final pb4 INSTANCE = new pb4(); }
final class y84 extends RefusingEncoder { static final y84 INSTANCE = new y84(); }
final class n64 extends RefusingEncoder { static final n64 INSTANCE = new n64(); }
final class z84 extends RefusingEncoder { static final z84 INSTANCE = new z84(); }
final class la4 extends RefusingEncoder { static final la4 INSTANCE = new la4(); }
final class pa4 extends RefusingEncoder { static final pa4 INSTANCE = new pa4(); }
final class oa4 extends RefusingEncoder { static final oa4 INSTANCE = new oa4(); }
final class ma4 extends RefusingEncoder { static final ma4 INSTANCE = new ma4(); }
final class ab4 extends RefusingEncoder { static final ab4 INSTANCE = new ab4(); }
final class bb4 extends RefusingEncoder { static final bb4 INSTANCE = new bb4(); }
final class fb4 extends RefusingEncoder { static final fb4 INSTANCE = new fb4(); }
final class eb4 extends RefusingEncoder { static final eb4 INSTANCE = new eb4(); }
final class x84 extends RefusingEncoder { static final x84 INSTANCE = new x84(); }
final class gb4 extends RefusingEncoder { static final gb4 INSTANCE = new gb4(); }
final class ib4 extends RefusingEncoder { static final ib4 INSTANCE = new ib4(); }
final class jb4 extends RefusingEncoder { static final jb4 INSTANCE = new jb4(); static final class Type {} }
final class kb4 extends RefusingEncoder { static final kb4 INSTANCE = new kb4(); static final class Type {} }
final class lb4 extends RefusingEncoder { static final lb4 INSTANCE = new lb4(); }
final class nb4 extends RefusingEncoder { static final nb4 INSTANCE = new nb4(); }
final class va4 extends RefusingEncoder { static final va4 INSTANCE = new va4(); static final class Type {} }
final class f84 extends RefusingEncoder { static final f84 INSTANCE = new f84(); }
final class ya4 extends RefusingEncoder { static final ya4 INSTANCE = new ya4(); }
final class xa4 extends RefusingEncoder { static final xa4 INSTANCE = new xa4(); }
final class za4 extends RefusingEncoder { static final za4 INSTANCE = new za4(); }
final class vb4 extends RefusingEncoder { static final vb4 INSTANCE = new vb4(); }
final class vc4 extends RefusingEncoder { static final vc4 INSTANCE = new vc4(); }
final class s64 extends RefusingEncoder { static final s64 INSTANCE = new s64(); }
final class q64 extends RefusingEncoder { static final q64 INSTANCE = new q64(); }
final class p64 extends RefusingEncoder { static final p64 INSTANCE = new p64(); }
final class r64 extends RefusingEncoder { static final r64 INSTANCE = new r64(); }
final class u64 extends RefusingEncoder { static final u64 INSTANCE = new u64(); }
final class t64 extends RefusingEncoder { static final t64 INSTANCE = new t64(); }
final class v64 extends RefusingEncoder { static final v64 INSTANCE = new v64(); }
final class w64 extends RefusingEncoder { static final w64 INSTANCE = new w64(); }
final class x64 extends RefusingEncoder { static final x64 INSTANCE = new x64(); }
final class y64 extends RefusingEncoder { static final y64 INSTANCE = new y64(); }
final class z64 extends RefusingEncoder { static final z64 INSTANCE = new z64(); }
final class j64 extends RefusingEncoder { static final j64 INSTANCE = new j64(); }
final class l64 extends RefusingEncoder { static final l64 INSTANCE = new l64(); }
final class k64 extends RefusingEncoder { static final k64 INSTANCE = new k64(); static final class Type {} }
final class d84 extends RefusingEncoder { static final d84 INSTANCE = new d84(); }
final class k74 extends RefusingEncoder { static final k74 INSTANCE = new k74(); }
final class e44 extends RefusingEncoder { static final e44 INSTANCE = new e44(); }
final class k44 extends RefusingEncoder { static final k44 INSTANCE = new k44(); }
final class q74 extends RefusingEncoder { static final q74 INSTANCE = new q74(); }
final class m44 extends RefusingEncoder { static final m44 INSTANCE = new m44(); }
final class o44 extends RefusingEncoder { static final o44 INSTANCE = new o44(); }
final class h54 extends RefusingEncoder { static final h54 INSTANCE = new h54(); }
final class i54 extends RefusingEncoder { static final i54 INSTANCE = new i54(); }
final class q44 extends RefusingEncoder { static final q44 INSTANCE = new q44(); }
final class s44 extends RefusingEncoder { static final s44 INSTANCE = new s44(); }
final class q54 extends RefusingEncoder { static final q54 INSTANCE = new q54(); }
final class s54 extends RefusingEncoder { static final s54 INSTANCE = new s54(); }
final class x54 extends RefusingEncoder { static final x54 INSTANCE = new x54(); }
final class z54 extends RefusingEncoder { static final z54 INSTANCE = new z54(); }
final class h64 extends RefusingEncoder { static final h64 INSTANCE = new h64(); static final class Type {} }
final class i64 extends RefusingEncoder { static final i64 INSTANCE = new i64(); static final class Type {} }
final class a64 extends RefusingEncoder { static final a64 INSTANCE = new a64(); }
final class e64 extends RefusingEncoder { static final e64 INSTANCE = new e64(); }
final class f64 extends RefusingEncoder { static final f64 INSTANCE = new f64(); }
final class g64 extends RefusingEncoder { static final g64 INSTANCE = new g64(); }
final class cc4 extends RefusingEncoder { static final cc4 INSTANCE = new cc4(); }
final class l74 extends RefusingEncoder { static final l74 INSTANCE = new l74(); static final class Type {} }
final class w84 extends RefusingEncoder { static final w84 INSTANCE = new w84(); }
final class v84 extends RefusingEncoder { static final v84 INSTANCE = new v84(); }
final class u74 extends RefusingEncoder { static final u74 INSTANCE = new u74(); }
final class ac4 extends RefusingEncoder { static final ac4 INSTANCE = new ac4(); }
final class yb4 extends RefusingEncoder { static final yb4 INSTANCE = new yb4(); }
final class ec4 extends RefusingEncoder { static final ec4 INSTANCE = new ec4(); }
final class b84 extends RefusingEncoder { static final b84 INSTANCE = new b84(); }
final class yc4 extends RefusingEncoder { static final yc4 INSTANCE = new yc4(); }
final class zc4 extends RefusingEncoder { static final zc4 INSTANCE = new zc4(); }
final class xc4 extends RefusingEncoder { static final xc4 INSTANCE_HOLDER = new xc4(); }
final class fc4 extends RefusingEncoder { static final fc4 INSTANCE = new fc4(); }
final class c84 extends RefusingEncoder { static final c84 INSTANCE = new c84(); }
final class g84 extends RefusingEncoder { static final g84 INSTANCE = new g84(); static final class Type {} }
final class o64 extends RefusingEncoder { static final o64 INSTANCE = new o64(); }
final class x74 extends RefusingEncoder { static final x74 INSTANCE = new x74(); }
final class e84 extends RefusingEncoder { static final e84 INSTANCE = new e84(); }
final class r74 extends RefusingEncoder { static final r74 INSTANCE = new r74(); }
final class n74 extends RefusingEncoder { static final n74 INSTANCE = new n74(); }
final class o74 extends RefusingEncoder { static final o74 INSTANCE = new o74(); }
final class m74 extends RefusingEncoder { static final m74 INSTANCE = new m74(); }
final class p74 extends RefusingEncoder { static final p74 INSTANCE = new p74(); }
final class u84 extends RefusingEncoder { static final u84 INSTANCE = new u84(); }
final class t84 extends RefusingEncoder { static final t84 INSTANCE = new t84(); }
final class c44 extends RefusingEncoder { static final c44 INSTANCE = new c44(); }
final class rc4 extends RefusingEncoder { static final rc4 INSTANCE = new rc4(); }
final class uc4 extends RefusingEncoder { static final uc4 INSTANCE = new uc4(); }
final class sc4 extends RefusingEncoder { static final sc4 INSTANCE = new sc4(); }
final class m64 extends RefusingEncoder { static final m64 INSTANCE = new m64(); }
final class c74 extends RefusingEncoder { static final c74 INSTANCE = new c74(); }
final class b74 extends RefusingEncoder { static final b74 INSTANCE = new b74(); }
final class a74 extends RefusingEncoder { static final a74 INSTANCE = new a74(); }
final class r94 extends RefusingEncoder { static final r94 INSTANCE = new r94(); }
final class v94 extends RefusingEncoder { static final v94 INSTANCE = new v94(); }
final class t94 extends RefusingEncoder { static final t94 INSTANCE = new t94(); }
final class e54 extends RefusingEncoder { static final e54 INSTANCE = new e54(); static final class Type {} }
final class f54 extends RefusingEncoder { static final f54 INSTANCE = new f54(); }
final class ba4 extends RefusingEncoder { static final ba4 INSTANCE = new ba4(); }
final class fa4 extends RefusingEncoder { static final fa4 INSTANCE = new fa4(); }
final class ca4 extends RefusingEncoder { static final ca4 INSTANCE = new ca4(); }
final class j54 extends RefusingEncoder { static final j54 INSTANCE = new j54(); }
final class mc4 extends RefusingEncoder { static final mc4 INSTANCE = new mc4(); }
final class kc4 extends RefusingEncoder { static final kc4 INSTANCE = new kc4(); }
final class pc4 extends RefusingEncoder { static final pc4 INSTANCE = new pc4(); static final class Type {} }
final class qc4 extends RefusingEncoder { static final qc4 INSTANCE = new qc4(); static final class Type {} }
final class qa4 extends RefusingEncoder { static final qa4 INSTANCE = new qa4(); }
final class ua4 extends RefusingEncoder { static final ua4 INSTANCE = new ua4(); }
final class ra4 extends RefusingEncoder { static final ra4 INSTANCE = new ra4(); static final class Type {} }
final class ta4 extends RefusingEncoder { static final ta4 INSTANCE = new ta4(); }
final class z74 extends RefusingEncoder { static final z74 INSTANCE = new z74(); }
final class u54 extends RefusingEncoder { static final u54 INSTANCE = new u54(); }
final class ga4 extends RefusingEncoder { static final ga4 INSTANCE = new ga4(); }
final class ja4 extends RefusingEncoder { static final ja4 INSTANCE = new ja4(); static final class Type {} }
final class ha4 extends RefusingEncoder { static final ha4 INSTANCE = new ha4(); }
final class n54 extends RefusingEncoder { static final n54 INSTANCE = new n54(); }
final class o54 extends RefusingEncoder { static final o54 INSTANCE = new o54(); }
final class e94 extends RefusingEncoder { static final e94 INSTANCE = new e94(); }
final class g94 extends RefusingEncoder { static final g94 INSTANCE = new g94(); }
final class h94 extends RefusingEncoder { static final h94 INSTANCE = new h94(); }
final class y44 extends RefusingEncoder { static final y44 INSTANCE = new y44(); }
final class a94 extends RefusingEncoder { static final a94 INSTANCE = new a94(); }
final class b94 extends RefusingEncoder { static final b94 INSTANCE = new b94(); }
final class c94 extends RefusingEncoder { static final c94 INSTANCE = new c94(); }
final class t44 extends RefusingEncoder { static final t44 INSTANCE = new t44(); }
final class v44 extends RefusingEncoder { static final v44 INSTANCE = new v44(); }
final class i94 extends RefusingEncoder { static final i94 INSTANCE = new i94(); }
final class k94 extends RefusingEncoder { static final k94 INSTANCE = new k94(); }
final class m94 extends RefusingEncoder { static final m94 INSTANCE = new m94(); }
final class n94 extends RefusingEncoder { static final n94 INSTANCE = new n94(); }
final class a54 extends RefusingEncoder { static final a54 INSTANCE = new a54(); }
final class c54 extends RefusingEncoder { static final c54 INSTANCE = new c54(); }
final class hc4 extends RefusingEncoder { static final hc4 INSTANCE = new hc4(); }
final class jc4 extends RefusingEncoder { static final jc4 INSTANCE = new jc4(); }
final class k84 extends RefusingEncoder { static final k84 INSTANCE = new k84(); }
final class m84 extends RefusingEncoder { static final m84 INSTANCE = new m84(); }
final class l84 extends RefusingEncoder { static final l84 INSTANCE = new l84(); }
final class n84 extends RefusingEncoder { static final n84 INSTANCE = new n84(); }
