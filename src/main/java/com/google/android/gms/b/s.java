/*
 * Runs one fixed pass of AND, OR, XOR and AND-NOT steps over the fields of the f object held by
 * this instance, rewriting many of those fields in place. The class keeps only the reference given
 * to its constructor, so every update lands in that one object, and any other holder of it sees
 * the changes. The pass moves in stages: a run of steps builds a value, one field absorbs it by
 * XOR, and the steps after that use the field as a mask. Examples of such fields are ˊˊ, ﾞﹳ, ᵢˆ,
 * ﹳⁱ, ˋﾞ, ٴᵎ, ˆˎ, ᐧˊ, ˏʽ, ٴˎ, ˋᵢ and ﾞˈ. Many fields are first read as inputs and then reused as
 * scratch, so the order of statements carries the meaning. Because fields such as ˊˊ take in their
 * own earlier values, calling the method again on the same object gives a different result each
 * time.
 */
package com.google.android.gms.b;

/**
 * Holds nothing but the reference to the object it updates. Two instances built on the same object
 * therefore act on the same fields. A call has its effect through that object, not through a
 * return value.
 */
final class s implements h {
    /**
     * Final and set only by the constructor, so for the life of this instance it names the same
     * object. Java stores the reference here, not a copy, so the fields that ﹳˉ rewrites are the
     * same fields that any other code holding this object reads.
     */
    final f state;

    /**
     * Takes the object whose fields ﹳˉ will overwrite. There is no null check, so a null argument
     * is stored as it is. The failure then shows only on the first call to ﹳˉ, as a
     * NullPointerException at its first field read.
     */
    s(f cipherState) {
        this.state = cipherState;
    }

    /**
     * A call's result is the new contents of the fields of state, and nothing is returned. The
     * body is one straight run of assignments with no branch, loop or call, so every call does the
     * same steps in the same order. Most steps read a field that an earlier step has just
     * rewritten, and many fields are later reused for unrelated values. Moving, removing or
     * inserting any statement therefore changes what the statements after it see.
     */
    @Override
    public void ﹳˉ(byte[] input, byte[] output) {
        // Every read and write below goes through this one local. It names the same object as the
        // field, so all changes land in that shared object.
        f cipherState = this.state;
        // These three steps build a scratch value in ˆᐧ: the XOR of ʾˈ and ˆᐧ, then the bits of o
        // where that XOR is 0, then XOR with ﾞʾ. In the low four bits, ʾˈ=1100 and ˆᐧ=1010 give
        // 0110; o=1111 then keeps 1001, and ﾞʾ=0011 turns that into 1010. The old ˆᐧ, ʾˈ and ﾞʾ
        // are used up here before they are reused as scratch just below, so this group must run
        // first.
        cipherState.ˆᐧ = cipherState.ʾˈ ^ cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.o & (~cipherState.ˆᐧ);
        cipherState.ˆᐧ = cipherState.ﾞʾ ^ cipherState.ˆᐧ;
        // ˊˊ is XORed with its own previous value, so its new value carries over from every
        // earlier call. ˊˊ is not written again in this pass, so every later use of ˊˊ reads this
        // value.
        cipherState.ˊˊ = cipherState.ˆᐧ ^ cipherState.ˊˊ;
        // ˆᐧ, ﾞʾ and ʾˈ can be reused now that their old values have gone into the step above. ˆᐧ
        // keeps ﹶᐧ OR ˊˊ unchanged until the ˆˎ-driven steps fold C into it, so no step in between
        // may write ˆᐧ.
        cipherState.ˆᐧ = cipherState.ﹶᐧ | cipherState.ˊˊ;
        cipherState.ﾞʾ = cipherState.ʿˑ | cipherState.ˊˊ;
        // This ʾˈ (ˊˊ AND ʿˑ) lives only for the next two reads. It is then replaced by ˊˊ AND ﹶᐧ,
        // and that second value is the one the step after the ˈᴵ update reads.
        cipherState.ʾˈ = cipherState.ˊˊ & cipherState.ʿˑ;
        // From here the steps derive a set of scratch fields from ʿי, ʿˑ and the new ˊˊ: f, d, ʼˈ,
        // k, יˎ, ˋᐧ, C, E, F, G, D, H, I, J, K and L. Most are not used right away. They wait
        // until ʾᵢ and ﹳⁱ have been updated further down, and each is then combined with those two
        // fields. No step in between writes any of them, and that must stay so.
        cipherState.ᵢˏ = cipherState.ʿי & cipherState.ʾˈ;
        // This is the field named f, not the type: it holds the bits where exactly one of ʿˑ and
        // ˊˊ is set. In the low four bits, ʿˑ=1100 and ˊˊ=1010 give 0110.
        cipherState.f = cipherState.ʿˑ ^ cipherState.ˊˊ;
        cipherState.d = cipherState.ʿי & (~cipherState.f);
        cipherState.d = cipherState.ﾞʾ ^ cipherState.d;
        // The AND and then the XOR leave f with the bits of ʿי removed. For example, f=0110 and
        // ʿי=0101 give 0100 after the AND and 0010 after the XOR.
        cipherState.ʼˈ = cipherState.ʿי & cipherState.f;
        cipherState.ʼˈ = cipherState.f ^ cipherState.ʼˈ;
        cipherState.k = cipherState.ʿי & (~cipherState.f);
        cipherState.יˎ = cipherState.f ^ cipherState.ʿי;
        cipherState.ˋᐧ = cipherState.ʿי & (~cipherState.ˊˊ);
        cipherState.C = cipherState.ʿי & cipherState.ˊˊ;
        cipherState.C = cipherState.ﾞʾ ^ cipherState.C;
        // ﾞʾ is replaced by (ʿי AND ˊˊ) XOR (ˊˊ AND ʿˑ). That keeps the bits of ˊˊ where ʿי and ʿˑ
        // differ: ˊˊ=1111, ʿי=1010 and ʿˑ=1100 give 1010 XOR 1100 = 0110.
        cipherState.ﾞʾ = cipherState.ʿי & cipherState.ˊˊ;
        cipherState.ﾞʾ = cipherState.ʾˈ ^ cipherState.ﾞʾ;
        cipherState.ʾˈ = cipherState.ˊˊ & cipherState.ﹶᐧ;
        // D is ʿˑ AND NOT ˊˊ, and F = D OR ˊˊ, which equals ʿˑ OR ˊˊ. With ʿˑ=1100 and ˊˊ=1010,
        // D=0100 and F=1110. F is folded into ˉ, then replaced by ʿי AND F, and then by f XOR
        // that.
        cipherState.D = cipherState.ʿˑ & (~cipherState.ˊˊ);
        cipherState.E = cipherState.ʿי & (~cipherState.D);
        cipherState.F = cipherState.D | cipherState.ˊˊ;
        cipherState.G = cipherState.ʿי & cipherState.F;
        cipherState.G = cipherState.D ^ cipherState.G;
        // ˉ takes in its own old value here. The ﹳⁱ-driven steps read this new ˉ. Only after them
        // does ˉ become scratch, in the ˋﾞ steps.
        cipherState.ˉ = cipherState.F ^ cipherState.ˉ;
        cipherState.F = cipherState.ʿי & cipherState.F;
        cipherState.F = cipherState.f ^ cipherState.F;
        // D is narrowed to ʿי AND NOT D only after E has used the earlier D; swapping the two
        // steps would change E.
        cipherState.D = cipherState.ʿי & (~cipherState.D);
        cipherState.f = cipherState.ʿי & cipherState.ˊˊ;
        cipherState.f = cipherState.ʿˑ ^ cipherState.f;
        cipherState.H = cipherState.ʿי & (~cipherState.ˊˊ);
        cipherState.I = cipherState.ˊˊ & (~cipherState.ʿˑ);
        cipherState.J = cipherState.ˊˊ & (~cipherState.I);
        cipherState.E = cipherState.J ^ cipherState.E;
        // ᴵˎ keeps this value until ʾᵢ is known. It is then masked by ʾᵢ and later XORed with D,
        // and those three updates must stay in this order.
        cipherState.ᴵˎ = cipherState.J ^ cipherState.ᴵˎ;
        cipherState.J = cipherState.ʿי & (~cipherState.I);
        cipherState.J = cipherState.I ^ cipherState.J;
        cipherState.H = cipherState.I ^ cipherState.H;
        cipherState.K = cipherState.ʿי & (~cipherState.I);
        cipherState.K = cipherState.ˊˊ ^ cipherState.K;
        cipherState.L = cipherState.I ^ cipherState.ʿי;
        // A second strand starts here that does not use ˊˊ. ᐧʼ takes in ˏʽ as it was on entry,
        // because ˏʽ itself is updated only near the end of the pass.
        cipherState.ᐧʼ = cipherState.ˏʽ ^ cipherState.ᐧʼ;
        // M is scratch: ᐧʼ masked by ʾʻ, XORed with ʼˋ, then complemented and masked by ˋᵢ, then
        // XORed with u. ˋᵢ is read here with its entry value, since it is rewritten only much
        // later. The result goes into ʼˑ, and through ʼˑ into ʽﹳ, which later pairs with ˈᴵ.
        cipherState.M = cipherState.ᐧʼ & cipherState.ʾʻ;
        cipherState.M = cipherState.ʼˋ ^ cipherState.M;
        cipherState.M = cipherState.ˋᵢ & (~cipherState.M);
        cipherState.M = cipherState.u ^ cipherState.M;
        cipherState.ʼˑ = cipherState.M ^ cipherState.ʼˑ;
        cipherState.ʽﹳ = cipherState.ʼˑ ^ cipherState.ʽﹳ;
        // ᵎˆ is built from ᐧʼ, gated first by ˋᵢ and then by NOT ʾⁱ. Both are read with their
        // entry values, since each is rewritten only much later. ʿˋ and ˆـ take in ᐧʼ on the way.
        cipherState.ᵎˆ = cipherState.ᐧʼ ^ cipherState.ᵎˆ;
        cipherState.ᵎˆ = cipherState.ˋᵢ & (~cipherState.ᵎˆ);
        cipherState.ᵎˆ = cipherState.ʿʻ ^ cipherState.ᵎˆ;
        cipherState.ᵎˆ = cipherState.ᵎˆ & (~cipherState.ʾⁱ);
        cipherState.ʿˋ = cipherState.ᐧʼ ^ cipherState.ʿˋ;
        cipherState.ˆـ = cipherState.ʿˋ ^ cipherState.ˆـ;
        cipherState.ᵎˆ = cipherState.ˆـ ^ cipherState.ᵎˆ;
        // ʽʼ is written only here. It then serves as a mask, often as ʽʼ AND NOT something, in the
        // ˈᐧ, ﹳⁱ and ٴˎ steps.
        cipherState.ʽʼ = cipherState.ᵎˆ ^ cipherState.ʽʼ;
        // This is the ﹳˉ field of f. It must read ᴵˏ before ᴵˏ absorbs its new value further
        // down, because the later reads of ᴵˏ depend on that new value.
        cipherState.ﹳˉ = cipherState.ﹳˉ & (~cipherState.ᴵˏ);
        // t, then ʻˉ, then ﾞﹳ take in the masked ﹳˉ in turn. Along the way ʻˉ is complemented,
        // masked by יʼ and XORed with ˋᴵ.
        cipherState.t = cipherState.ﹳˉ ^ cipherState.t;
        cipherState.ʻˉ = cipherState.t ^ cipherState.ʻˉ;
        cipherState.ʻˉ = cipherState.יʼ & (~cipherState.ʻˉ);
        cipherState.ʻˉ = cipherState.ˋᴵ ^ cipherState.ʻˉ;
        // ﾞﹳ becomes the mask for the next run of steps. It is updated a second time much later by
        // ʼʼ, and the steps after that second update see the newer value.
        cipherState.ﾞﹳ = cipherState.ʻˉ ^ cipherState.ﾞﹳ;
        // ʻˉ is reused as scratch (c XOR ﾞﹳ) and is kept only until the q chain reads it.
        cipherState.ʻˉ = cipherState.c ^ cipherState.ﾞﹳ;
        // In this run each field is first masked by ﾞﹳ, kept where ﾞﹳ is 1 or, with NOT, where it
        // is 0. It is then gated by ﾞˈ and ˉʽ. Both are read with their entry values, since ﾞˈ and
        // ˉʽ are updated only later in the pass.
        cipherState.ˊˑ = cipherState.ﾞﹳ & (~cipherState.ˊˑ);
        cipherState.ˎˈ = cipherState.ﾞﹳ & cipherState.ˎˈ;
        cipherState.ˎˈ = cipherState.b ^ cipherState.ˎˈ;
        cipherState.ˎˈ = cipherState.ﾞˈ & (~cipherState.ˎˈ);
        cipherState.b = cipherState.ﾞﹳ & (~cipherState.ˆʾ);
        cipherState.b = cipherState.ʻˏ ^ cipherState.b;
        cipherState.b = cipherState.ﾞˈ & cipherState.b;
        cipherState.ʻˏ = cipherState.ﾞﹳ & cipherState.ˉⁱ;
        cipherState.ʻˏ = cipherState.ˋʻ ^ cipherState.ʻˏ;
        cipherState.ˉˎ = cipherState.ﾞﹳ & cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ﾞˈ & cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ˊˑ ^ cipherState.ˉˎ;
        // OR with ˉʽ forces every bit that is set in ˉʽ to 1: ˉʽ=1000 and ˉˎ=0011 give 1011.
        cipherState.ˉˎ = cipherState.ˉʽ | cipherState.ˉˎ;
        cipherState.ʼᵔ = cipherState.ﾞﹳ & cipherState.ʼᵔ;
        cipherState.ʼᵔ = cipherState.ᴵʾ ^ cipherState.ʼᵔ;
        cipherState.ᵎʿ = cipherState.ﾞﹳ & cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ﾞˈ & (~cipherState.ᵎʿ);
        cipherState.p = cipherState.ﾞﹳ & (~cipherState.p);
        cipherState.p = cipherState.c ^ cipherState.p;
        cipherState.p = cipherState.ﾞˈ & (~cipherState.p);
        cipherState.p = cipherState.ʼᵔ ^ cipherState.p;
        cipherState.p = cipherState.ˉʽ | cipherState.p;
        cipherState.ʿˉ = cipherState.ﾞﹳ & (~cipherState.ʿˉ);
        cipherState.ʿˉ = cipherState.יˑ ^ cipherState.ʿˉ;
        cipherState.ˎˈ = cipherState.ʿˉ ^ cipherState.ˎˈ;
        cipherState.p = cipherState.ˎˈ ^ cipherState.p;
        // ˈᴵ takes in the combined result and is not written again. Together with ʽﹳ it yields the
        // overlap masks below.
        cipherState.ˈᴵ = cipherState.p ^ cipherState.ˈᴵ;
        cipherState.ʾˈ = cipherState.ˈᴵ & (~cipherState.ʾˈ);
        // p, ˎˈ, ʿˉ, יˑ and ʼᵔ are the overlap patterns of ˈᴵ and ʽﹳ. With ˈᴵ=1100 and ʽﹳ=1010:
        // p=0100, ˎˈ=1110, ʿˉ=1110 AND 0101=0100, יˑ=1000 and ʼᵔ=0010. The ˋﾞ steps read them, and
        // nothing writes them before then.
        cipherState.p = cipherState.ˈᴵ & (~cipherState.ʽﹳ);
        cipherState.ˎˈ = cipherState.ʽﹳ | cipherState.ˈᴵ;
        cipherState.ʿˉ = cipherState.ˎˈ & (~cipherState.ʽﹳ);
        cipherState.יˑ = cipherState.ˈᴵ & cipherState.ʽﹳ;
        cipherState.ʼᵔ = cipherState.ʽﹳ & (~cipherState.ˈᴵ);
        cipherState.ᐧⁱ = cipherState.ﾞﹳ & cipherState.ᐧⁱ;
        cipherState.ᐧⁱ = cipherState.ᐧˆ ^ cipherState.ᐧⁱ;
        cipherState.b = cipherState.ᐧⁱ ^ cipherState.b;
        cipherState.b = cipherState.ˉʽ | cipherState.b;
        cipherState.ᵎᵢ = cipherState.ﾞﹳ & (~cipherState.ᵎᵢ);
        cipherState.ᵎᵢ = cipherState.ˈˈ ^ cipherState.ᵎᵢ;
        cipherState.ᵎᵢ = cipherState.ﾞˈ & cipherState.ᵎᵢ;
        cipherState.ᵎᵢ = cipherState.ʻˏ ^ cipherState.ᵎᵢ;
        cipherState.b = cipherState.ᵎᵢ ^ cipherState.b;
        // ʾᵢ takes in this value and is not written again; from here on it acts only as a mask.
        cipherState.ʾᵢ = cipherState.b ^ cipherState.ʾᵢ;
        // Only bits set in ʾᵢ and clear in the old ᴵˎ survive. For example, ʾᵢ=1100 and ᴵˎ=1010
        // give 0100.
        cipherState.ᴵˎ = cipherState.ʾᵢ & (~cipherState.ᴵˎ);
        cipherState.q = cipherState.ﾞﹳ & cipherState.q;
        cipherState.q = cipherState.ᵔˋ ^ cipherState.q;
        cipherState.q = cipherState.ﾞˈ & cipherState.q;
        cipherState.q = cipherState.ʻˉ ^ cipherState.q;
        cipherState.ﾞˑ = cipherState.ﾞﹳ & (~cipherState.ﾞˑ);
        cipherState.ﾞˑ = cipherState.ᴵʼ ^ cipherState.ﾞˑ;
        cipherState.ٴˆ = cipherState.ﾞﹳ & (~cipherState.ٴˆ);
        cipherState.ٴˆ = cipherState.ˎٴ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ﾞˈ & (~cipherState.ٴˆ);
        cipherState.ٴˆ = cipherState.ﾞˑ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ٴˆ & (~cipherState.ˉʽ);
        cipherState.ٴˆ = cipherState.q ^ cipherState.ٴˆ;
        // l is written only here. After this it is a fixed mask for the ᐧˊ-driven steps.
        cipherState.l = cipherState.ٴˆ ^ cipherState.l;
        // ٴˆ (l OR ᴵᐧ) is held unchanged until the ᐧˊ steps fold ˉ into it.
        cipherState.ٴˆ = cipherState.l | cipherState.ᴵᐧ;
        cipherState.ˉי = cipherState.ˉי & (~cipherState.ﾞﹳ);
        cipherState.ˉי = cipherState.ᴵʾ ^ cipherState.ˉי;
        cipherState.ᵎʿ = cipherState.ˉי ^ cipherState.ᵎʿ;
        cipherState.ˉˎ = cipherState.ᵎʿ ^ cipherState.ˉˎ;
        // ⁱˑ takes in the chain built under ﾞﹳ. Its new value is read once more, masked by NOT ٴᵎ,
        // in the ٴᵎ steps.
        cipherState.ⁱˑ = cipherState.ˉˎ ^ cipherState.ⁱˑ;
        // ᴵˆ reads ﹳˉ as it was masked by NOT ᴵˏ above, and reads ᐧˊ before ᐧˊ is updated later.
        // The result passes through ˎˆ into ᵢˆ.
        cipherState.ᴵˆ = cipherState.ᴵˆ & (~cipherState.ﹳˉ);
        cipherState.ᴵˆ = cipherState.ᐧˊ & (~cipherState.ᴵˆ);
        cipherState.ᴵˆ = cipherState.ᐧﹶ ^ cipherState.ᴵˆ;
        cipherState.ˎˆ = cipherState.ᴵˆ ^ cipherState.ˎˆ;
        cipherState.ᵢˆ = cipherState.ˎˆ ^ cipherState.ᵢˆ;
        // ᵢˆ now drives a long run. Each field is combined with ᵢˆ by AND, AND-NOT or OR, XORed
        // with one of ˆﾞ, h, ˋ, ᵎﾞ, ˑᐧ or a similar field, and then gated by ٴˋ, ﹶـ, ⁱʾ, ᵎˉ or ˊˈ.
        // ٴˋ, ﹶـ, ˋ, ˑᐧ and ˊˈ are read here with their entry values, since each is rewritten only
        // after this run.
        cipherState.ˎˆ = cipherState.ᵢˆ & (~cipherState.ˆ);
        cipherState.ˎˆ = cipherState.ˆﾞ ^ cipherState.ˎˆ;
        // Both steps read the same ˎˆ, so the AND-NOT must come before the OR overwrites it.
        // ˎˆ=0110 and ٴˋ=0011 give ᴵˆ=0100 and then ˎˆ=0111.
        cipherState.ᴵˆ = cipherState.ˎˆ & (~cipherState.ٴˋ);
        cipherState.ˎˆ = cipherState.ٴˋ | cipherState.ˎˆ;
        cipherState.ᐧﹶ = cipherState.h ^ cipherState.ᵢˆ;
        cipherState.ˉˎ = cipherState.ᐧﹶ & (~cipherState.ٴˋ);
        // ʿʿ takes in h XOR ᵢˆ here and keeps that value until the ˎˆ steps read it. After that,
        // ʿʿ is reused.
        cipherState.ʿʿ = cipherState.ᐧﹶ ^ cipherState.ʿʿ;
        cipherState.ᵎʿ = cipherState.ˋ ^ cipherState.ᵢˆ;
        cipherState.ᵎʿ = cipherState.ᵎʿ & (~cipherState.ٴˋ);
        cipherState.ˉי = cipherState.ᵢˆ & cipherState.o;
        cipherState.ˉי = cipherState.ˆﾞ ^ cipherState.ˉי;
        cipherState.ᵔˊ = cipherState.ᵔˊ | cipherState.ᵢˆ;
        cipherState.ᵔˊ = cipherState.ʻʻ ^ cipherState.ᵔˊ;
        cipherState.ⁱᵔ = cipherState.ᵢˆ | cipherState.ⁱᵔ;
        cipherState.ⁱᵔ = cipherState.ʽᵔ ^ cipherState.ⁱᵔ;
        cipherState.ⁱᵔ = cipherState.ᵎˉ | cipherState.ⁱᵔ;
        cipherState.ʽᵔ = cipherState.ʽˊ ^ cipherState.ᵢˆ;
        cipherState.ʾˆ = cipherState.ʽᵔ ^ cipherState.ʾˆ;
        cipherState.ʽᵔ = cipherState.ᵢˆ & (~cipherState.o);
        cipherState.ʽᵔ = cipherState.h ^ cipherState.ʽᵔ;
        cipherState.ⁱʻ = cipherState.ⁱʻ | cipherState.ᵢˆ;
        cipherState.ⁱʻ = cipherState.ᵎﹳ ^ cipherState.ⁱʻ;
        cipherState.ʻʻ = cipherState.ˎˊ | cipherState.ᵢˆ;
        cipherState.ʻʻ = cipherState.ᵎˉ | cipherState.ʻʻ;
        cipherState.ᴵʾ = cipherState.ᵢˆ & cipherState.ˆﾞ;
        cipherState.q = cipherState.ᴵʾ & (~cipherState.ٴˋ);
        cipherState.ﾞˑ = cipherState.ᵢˆ & cipherState.ˑᐧ;
        cipherState.ﾞˑ = cipherState.ˑᐧ ^ cipherState.ﾞˑ;
        cipherState.ˉˎ = cipherState.ﾞˑ ^ cipherState.ˉˎ;
        cipherState.ﾞˑ = cipherState.ᵢˆ & (~cipherState.ﹳٴ);
        cipherState.ﾞˑ = cipherState.ˆﾞ ^ cipherState.ﾞˑ;
        cipherState.ᴵˆ = cipherState.ﾞˑ ^ cipherState.ᴵˆ;
        cipherState.ᴵˆ = cipherState.ﹶـ | cipherState.ᴵˆ;
        cipherState.ﾞⁱ = cipherState.ᵢˆ & cipherState.ﾞⁱ;
        cipherState.ﾞⁱ = cipherState.ﹶי ^ cipherState.ﾞⁱ;
        cipherState.ﾞˑ = cipherState.ٴﾞ & (~cipherState.ᵢˆ);
        cipherState.ﾞˑ = cipherState.ᵎי ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ﾞˑ & (~cipherState.ᵎˉ);
        cipherState.ﾞˑ = cipherState.ﹶˋ ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ˊˈ & (~cipherState.ﾞˑ);
        cipherState.ﾞˑ = cipherState.ʾˆ ^ cipherState.ﾞˑ;
        // ٴﹶ is written only here. The ᐧˊ and ٴˎ steps later read it as a mask.
        cipherState.ٴﹶ = cipherState.ﾞˑ ^ cipherState.ٴﹶ;
        cipherState.ﾞˑ = cipherState.ᵢˆ & cipherState.ˑᐧ;
        cipherState.ﾞˑ = cipherState.ﾞˑ & (~cipherState.ٴˋ);
        cipherState.ʾˆ = cipherState.ᵢˆ & (~cipherState.ˑᐧ);
        cipherState.ʾˆ = cipherState.ˆﾞ ^ cipherState.ʾˆ;
        cipherState.ʾˆ = cipherState.ʾˆ & (~cipherState.ٴˋ);
        cipherState.ʾˆ = cipherState.ʽᵔ ^ cipherState.ʾˆ;
        cipherState.ʾˆ = cipherState.ʾˆ & (~cipherState.ﹶـ);
        cipherState.ʾˆ = cipherState.ˉי ^ cipherState.ʾˆ;
        cipherState.ʾˆ = cipherState.ⁱʾ | cipherState.ʾˆ;
        cipherState.ˉי = cipherState.ᵢˆ & cipherState.ﹶי;
        cipherState.ʻʻ = cipherState.ˉי ^ cipherState.ʻʻ;
        cipherState.ʻʻ = cipherState.ˊˈ & cipherState.ʻʻ;
        cipherState.ˉי = cipherState.ᵢˆ & (~cipherState.o);
        cipherState.ˉי = cipherState.ᵎﾞ ^ cipherState.ˉי;
        cipherState.ʽᵔ = cipherState.ٴˋ | cipherState.ˉי;
        cipherState.ﾞˑ = cipherState.ˉי ^ cipherState.ﾞˑ;
        cipherState.a = cipherState.a | cipherState.ᵢˆ;
        cipherState.a = cipherState.ˏˎ ^ cipherState.a;
        cipherState.a = cipherState.a & (~cipherState.ᵎˉ);
        cipherState.a = cipherState.ᵔˊ ^ cipherState.a;
        cipherState.ᵔˊ = cipherState.ᵢˆ & cipherState.o;
        cipherState.ᵔˊ = cipherState.ᵎﾞ ^ cipherState.ᵔˊ;
        cipherState.ᵎʿ = cipherState.ᵔˊ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ﹶـ | cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ˉˎ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ᵎʿ | cipherState.ⁱʾ;
        cipherState.ˉˎ = cipherState.ᵢˆ & cipherState.h;
        cipherState.ˉˎ = cipherState.ᵎﾞ ^ cipherState.ˉˎ;
        cipherState.ˆﹶ = cipherState.ᵢˆ & cipherState.ˆﹶ;
        cipherState.ˆﹶ = cipherState.ᐧˉ ^ cipherState.ˆﹶ;
        cipherState.ⁱᵔ = cipherState.ˆﹶ ^ cipherState.ⁱᵔ;
        cipherState.ˆﹶ = cipherState.ᵢˆ & (~cipherState.ᵎﾞ);
        cipherState.ˆﹶ = cipherState.h ^ cipherState.ˆﹶ;
        cipherState.ˑי = cipherState.ˆﹶ ^ cipherState.ˑי;
        cipherState.q = cipherState.ˆﹶ ^ cipherState.q;
        cipherState.q = cipherState.q & (~cipherState.ﹶـ);
        cipherState.ʽˊ = cipherState.ʽˊ | cipherState.ᵢˆ;
        cipherState.ʽˊ = cipherState.ᐧˉ ^ cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ᵎˉ | cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ⁱʻ ^ cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ˊˈ & cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ⁱᵔ ^ cipherState.ʽˊ;
        // ـᵢ is written only here, so its value is final once this step runs.
        cipherState.ـᵢ = cipherState.ʽˊ ^ cipherState.ـᵢ;
        cipherState.ʽˊ = cipherState.ᵢˆ & cipherState.ˑᐧ;
        cipherState.ʽˊ = cipherState.ﹳٴ ^ cipherState.ʽˊ;
        cipherState.ﹳٴ = cipherState.ٴˋ & (~cipherState.ʽˊ);
        cipherState.ﹳٴ = cipherState.ˆﹶ ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ﹳٴ & (~cipherState.ﹶـ);
        cipherState.ﹳٴ = cipherState.ﾞˑ ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ⁱʾ | cipherState.ﹳٴ;
        cipherState.ʽˊ = cipherState.ٴˋ | cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ᴵʾ ^ cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ﹶـ | cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ˑי ^ cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ʽˊ & (~cipherState.ⁱʾ);
        cipherState.ˑי = cipherState.ᵢˆ & (~cipherState.ˆ);
        cipherState.ˑי = cipherState.ٴˋ | cipherState.ˑי;
        cipherState.ˑי = cipherState.ˉˎ ^ cipherState.ˑי;
        cipherState.ᴵˆ = cipherState.ˑי ^ cipherState.ᴵˆ;
        cipherState.ʾˆ = cipherState.ᴵˆ ^ cipherState.ʾˆ;
        // ˈᐧ takes in the result of the ᵢˆ run and is not written again. The steps after it pair
        // ˈᐧ with ᴵᐧ and mask the result by ʿˑ.
        cipherState.ˈᐧ = cipherState.ʾˆ ^ cipherState.ˈᐧ;
        cipherState.ʾˆ = cipherState.ˈᐧ ^ cipherState.ᴵᐧ;
        cipherState.ᴵˆ = cipherState.ʾˆ & (~cipherState.ʿˑ);
        // ˑי and ᴵʾ both get ᴵᐧ AND NOT ˈᐧ. ˑי is narrowed into ˉˎ at once, while ᴵʾ waits for the
        // ٴˎ steps.
        cipherState.ˑי = cipherState.ᴵᐧ & (~cipherState.ˈᐧ);
        cipherState.ˉˎ = cipherState.ˑי & cipherState.ʿˑ;
        cipherState.ᴵʾ = cipherState.ᴵᐧ & (~cipherState.ˈᐧ);
        // ﾞˑ ends as ˈᐧ AND NOT ᴵᐧ: ˈᐧ=1100 and ᴵᐧ=1010 give 1000 after the AND and 0100 after the
        // XOR.
        cipherState.ﾞˑ = cipherState.ᴵᐧ & cipherState.ˈᐧ;
        cipherState.ﾞˑ = cipherState.ˈᐧ ^ cipherState.ﾞˑ;
        cipherState.ᴵˆ = cipherState.ﾞˑ ^ cipherState.ᴵˆ;
        // ᴵˆ keeps the bits of ʽʼ where ((ˈᐧ XOR ᴵᐧ) AND NOT ʿˑ) XOR (ˈᐧ AND NOT ᴵᐧ) is clear. It
        // is held until the ٴˎ steps fold ˋˉ into it.
        cipherState.ᴵˆ = cipherState.ʽʼ & (~cipherState.ᴵˆ);
        cipherState.ٴﾞ = cipherState.ᵢˆ & (~cipherState.ٴﾞ);
        cipherState.ٴﾞ = cipherState.ﹶי ^ cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ᵎˉ | cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ﾞⁱ ^ cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ˊˈ & (~cipherState.ٴﾞ);
        cipherState.ٴﾞ = cipherState.a ^ cipherState.ٴﾞ;
        // ﹳⁱ takes in the ٴﾞ chain and is not written again.
        cipherState.ﹳⁱ = cipherState.ٴﾞ ^ cipherState.ﹳⁱ;
        // With ﹳⁱ updated, the scratch fields prepared from ˊˊ are now combined with it and gated
        // by ʾᵢ and ʽʼ. This run produces ˈⁱ, י, ˉʽ and a final L.
        cipherState.ﾞʾ = cipherState.ﾞʾ & cipherState.ﹳⁱ;
        cipherState.ﾞʾ = cipherState.d ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ʾᵢ & (~cipherState.ﾞʾ);
        cipherState.D = cipherState.ﹳⁱ | cipherState.D;
        cipherState.D = cipherState.d ^ cipherState.D;
        cipherState.ᴵˎ = cipherState.D ^ cipherState.ᴵˎ;
        cipherState.ˋᐧ = cipherState.ˋᐧ & (~cipherState.ﹳⁱ);
        cipherState.ˋᐧ = cipherState.ˉ ^ cipherState.ˋᐧ;
        cipherState.ˋᐧ = cipherState.ʾᵢ & cipherState.ˋᐧ;
        cipherState.D = cipherState.E & cipherState.ﹳⁱ;
        cipherState.D = cipherState.k ^ cipherState.D;
        cipherState.ﾞʾ = cipherState.D ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ʽʼ & (~cipherState.ﾞʾ);
        cipherState.ﾞʾ = cipherState.ᴵˎ ^ cipherState.ﾞʾ;
        // ˈⁱ is written only here. It is later the mask for the ˏʽ-driven steps.
        cipherState.ˈⁱ = cipherState.ﾞʾ ^ cipherState.ˈⁱ;
        cipherState.ﾞʾ = cipherState.ﹳⁱ & cipherState.ˉ;
        cipherState.ﾞʾ = cipherState.ʿˑ ^ cipherState.ﾞʾ;
        cipherState.L = cipherState.ﹳⁱ & (~cipherState.L);
        cipherState.L = cipherState.ʽﾞ ^ cipherState.L;
        cipherState.L = cipherState.ʾᵢ & (~cipherState.L);
        cipherState.I = cipherState.I & cipherState.ﹳⁱ;
        cipherState.I = cipherState.G ^ cipherState.I;
        cipherState.I = cipherState.ʾᵢ & (~cipherState.I);
        cipherState.I = cipherState.ﾞʾ ^ cipherState.I;
        cipherState.ﾞʾ = cipherState.H & cipherState.ﹳⁱ;
        cipherState.ﾞʾ = cipherState.J ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ʾᵢ & cipherState.ﾞʾ;
        cipherState.J = cipherState.ﹳⁱ | cipherState.ʿˑ;
        cipherState.J = cipherState.יˎ ^ cipherState.J;
        cipherState.G = cipherState.ﹳⁱ & (~cipherState.יˎ);
        cipherState.G = cipherState.f ^ cipherState.G;
        cipherState.G = cipherState.ʾᵢ & cipherState.G;
        cipherState.G = cipherState.J ^ cipherState.G;
        cipherState.K = cipherState.K & (~cipherState.ﹳⁱ);
        cipherState.K = cipherState.ˉ ^ cipherState.K;
        cipherState.E = cipherState.ﹳⁱ & (~cipherState.E);
        cipherState.E = cipherState.ʿˑ ^ cipherState.E;
        cipherState.L = cipherState.E ^ cipherState.L;
        cipherState.L = cipherState.ʽʼ & (~cipherState.L);
        cipherState.L = cipherState.G ^ cipherState.L;
        // ˊˈ is still its entry value here. L is not written again after this step and is read as
        // an input through the rest of the pass.
        cipherState.L = cipherState.L ^ cipherState.ˊˈ;
        cipherState.C = cipherState.ﹳⁱ & (~cipherState.C);
        cipherState.C = cipherState.יˎ ^ cipherState.C;
        cipherState.ˋᐧ = cipherState.C ^ cipherState.ˋᐧ;
        cipherState.ᵢˏ = cipherState.ᵢˏ & cipherState.ﹳⁱ;
        cipherState.ᵢˏ = cipherState.ʼˈ ^ cipherState.ᵢˏ;
        cipherState.ﾞʾ = cipherState.ᵢˏ ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ʽʼ & (~cipherState.ﾞʾ);
        cipherState.ﾞʾ = cipherState.I ^ cipherState.ﾞʾ;
        // י is written only here, so this is its final value for the pass.
        cipherState.י = cipherState.ﾞʾ ^ cipherState.י;
        cipherState.H = cipherState.H & cipherState.ﹳⁱ;
        cipherState.H = cipherState.F ^ cipherState.H;
        cipherState.H = cipherState.ʾᵢ & (~cipherState.H);
        cipherState.H = cipherState.K ^ cipherState.H;
        cipherState.H = cipherState.ʽʼ & cipherState.H;
        cipherState.H = cipherState.ˋᐧ ^ cipherState.H;
        // ˉʽ changes here. The ˉʽ reads in the ﾞﹳ run earlier used its entry value, while those in
        // the last run see this value.
        cipherState.ˉʽ = cipherState.H ^ cipherState.ˉʽ;
        cipherState.ᵎﹳ = cipherState.ᵢˆ & (~cipherState.ᵎﹳ);
        cipherState.ᵎﹳ = cipherState.ˎˊ ^ cipherState.ᵎﹳ;
        cipherState.ᵎﹳ = cipherState.ᵎﹳ & (~cipherState.ᵎˉ);
        cipherState.ˎˊ = cipherState.ᵢˆ & (~cipherState.ˑᐧ);
        cipherState.ˎˊ = cipherState.ᵎﾞ ^ cipherState.ˎˊ;
        cipherState.ˎˊ = cipherState.ˎˊ & cipherState.ٴˋ;
        cipherState.ˎˊ = cipherState.ᐧﹶ ^ cipherState.ˎˊ;
        cipherState.ᐧﹶ = cipherState.ᵢˆ & (~cipherState.o);
        cipherState.ᐧﹶ = cipherState.ˋ ^ cipherState.ᐧﹶ;
        cipherState.ʽᵔ = cipherState.ᐧﹶ ^ cipherState.ʽᵔ;
        cipherState.q = cipherState.ʽᵔ ^ cipherState.q;
        cipherState.ʽˊ = cipherState.q ^ cipherState.ʽˊ;
        cipherState.ᴵˏ = cipherState.ʽˊ ^ cipherState.ᴵˏ;
        cipherState.ˋ = cipherState.ᵢˆ & cipherState.ˋ;
        cipherState.ˋ = cipherState.ˑᐧ ^ cipherState.ˋ;
        cipherState.ˋ = cipherState.ٴˋ | cipherState.ˋ;
        cipherState.ˋ = cipherState.ˉי ^ cipherState.ˋ;
        cipherState.ˋ = cipherState.ˋ & (~cipherState.ﹶـ);
        cipherState.ˋ = cipherState.ˎˊ ^ cipherState.ˋ;
        cipherState.ﹳٴ = cipherState.ˋ ^ cipherState.ﹳٴ;
        // ˆᵎ takes in the ˋ chain. ﹳٴ and ˋ are then left holding the two values just below;
        // neither is read again before the method ends.
        cipherState.ˆᵎ = cipherState.ﹳٴ ^ cipherState.ˆᵎ;
        cipherState.ﹳٴ = cipherState.ˆᵎ | cipherState.ᵎˊ;
        cipherState.ˋ = cipherState.e & (~cipherState.ˆᵎ);
        cipherState.ˆ = cipherState.ᵢˆ & (~cipherState.ˆ);
        cipherState.ˆ = cipherState.ˈי ^ cipherState.ˆ;
        cipherState.ˎˆ = cipherState.ˆ ^ cipherState.ˎˆ;
        cipherState.ˎˆ = cipherState.ﹶـ | cipherState.ˎˆ;
        cipherState.ˎˆ = cipherState.ʿʿ ^ cipherState.ˎˆ;
        cipherState.ᵎʿ = cipherState.ˎˆ ^ cipherState.ᵎʿ;
        // ˋﾞ takes in the ᵎʿ chain and is not written again.
        cipherState.ˋﾞ = cipherState.ᵎʿ ^ cipherState.ˋﾞ;
        // ˋﾞ is combined with the overlap masks of ˈᴵ and ʽﹳ and with ˊˊ and ﹶᐧ. This overwrites
        // C, E, F, G, H, I, J and K, whose last reads in the ﹳⁱ run have already happened.
        cipherState.ᵎʿ = cipherState.ˋﾞ & (~cipherState.ˈᴵ);
        cipherState.ˎˆ = cipherState.ˋﾞ & cipherState.ˈᴵ;
        cipherState.ˎˆ = cipherState.ʽﹳ ^ cipherState.ˎˆ;
        cipherState.ʿʿ = cipherState.ˋﾞ & cipherState.יˑ;
        cipherState.ˆ = cipherState.ˋﾞ & cipherState.ˈᴵ;
        cipherState.ˆ = cipherState.ˎˈ ^ cipherState.ˆ;
        cipherState.ˈי = cipherState.ˊˊ & (~cipherState.ˋﾞ);
        cipherState.ˎˊ = cipherState.ˋﾞ & (~cipherState.ﹶᐧ);
        cipherState.ˉי = cipherState.ˋﾞ & cipherState.ʼᵔ;
        cipherState.ˉי = cipherState.יˑ ^ cipherState.ˉי;
        cipherState.ʽˊ = cipherState.ˋﾞ & (~cipherState.ˈᴵ);
        cipherState.ʽˊ = cipherState.יˑ ^ cipherState.ʽˊ;
        cipherState.q = cipherState.ˋﾞ & (~cipherState.ʽﹳ);
        cipherState.q = cipherState.ˎˈ ^ cipherState.q;
        cipherState.ʽᵔ = cipherState.ʿˉ ^ cipherState.ˋﾞ;
        // ᵎﾞ ends as ˋﾞ AND NOT ˊˊ: ˋﾞ=1100 and ˊˊ=1010 give ᐧﹶ=1110 and then ᵎﾞ=0100.
        cipherState.ᐧﹶ = cipherState.ˋﾞ | cipherState.ˊˊ;
        cipherState.ᵎﾞ = cipherState.ᐧﹶ & (~cipherState.ˊˊ);
        cipherState.H = cipherState.ﹶᐧ | cipherState.ᐧﹶ;
        cipherState.ˋᐧ = cipherState.ᐧﹶ & (~cipherState.ﹶᐧ);
        // F = ˊˊ AND NOT K works out to ˊˊ AND NOT ˋﾞ. With ˋﾞ=1100 and ˊˊ=1010, K=1000 and
        // F=0010.
        cipherState.K = cipherState.ˋﾞ & cipherState.ˊˊ;
        cipherState.F = cipherState.ˊˊ & (~cipherState.K);
        cipherState.ﾞʾ = cipherState.F & (~cipherState.ﹶᐧ);
        cipherState.I = cipherState.ﹶᐧ | cipherState.F;
        cipherState.ᵢˏ = cipherState.ˎˈ ^ cipherState.ˋﾞ;
        cipherState.ʼˈ = cipherState.ˋﾞ & cipherState.ˈᴵ;
        cipherState.C = cipherState.ˋﾞ ^ cipherState.ˊˊ;
        cipherState.יˎ = cipherState.ˋﾞ & (~cipherState.יˑ);
        cipherState.יˎ = cipherState.ˈᴵ ^ cipherState.יˎ;
        cipherState.ʿˉ = cipherState.ˋﾞ & (~cipherState.ʿˉ);
        cipherState.ʿˉ = cipherState.ʽﹳ ^ cipherState.ʿˉ;
        cipherState.G = cipherState.ˋﾞ & cipherState.ʼᵔ;
        cipherState.G = cipherState.ˈᴵ ^ cipherState.G;
        cipherState.E = cipherState.ˋﾞ & (~cipherState.ˊˊ);
        cipherState.E = cipherState.E & (~cipherState.ﹶᐧ);
        cipherState.ˉ = cipherState.ˋﾞ & cipherState.p;
        cipherState.ˉ = cipherState.יˑ ^ cipherState.ˉ;
        cipherState.J = cipherState.ˋﾞ & cipherState.ˈᴵ;
        cipherState.J = cipherState.יˑ ^ cipherState.J;
        cipherState.יˑ = cipherState.ᵢˆ & (~cipherState.ˑᐧ);
        cipherState.יˑ = cipherState.ﹶˋ ^ cipherState.יˑ;
        cipherState.ᵎﹳ = cipherState.יˑ ^ cipherState.ᵎﹳ;
        cipherState.ʻʻ = cipherState.ᵎﹳ ^ cipherState.ʻʻ;
        // ٴᵎ takes in ʻʻ and is not written again.
        cipherState.ٴᵎ = cipherState.ʻʻ ^ cipherState.ٴᵎ;
        // Each pattern of ˋﾞ and the overlap masks is now masked by NOT ٴᵎ or OR ٴᵎ, gated by ʼᵢ,
        // and then gated by ˏٴ. The results are folded into ـʼ, j, ˈʽ and ᐧᐧ, in that order.
        cipherState.ʻʻ = cipherState.ٴᵎ & (~cipherState.ˈᴵ);
        cipherState.ʻʻ = cipherState.ˎˆ ^ cipherState.ʻʻ;
        cipherState.G = cipherState.G & (~cipherState.ٴᵎ);
        cipherState.G = cipherState.ᵢˏ ^ cipherState.G;
        cipherState.ᵢˏ = cipherState.ʿʿ & (~cipherState.ٴᵎ);
        cipherState.ᵢˏ = cipherState.ʽﹳ ^ cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ᵢˏ & (~cipherState.ʼᵢ);
        cipherState.ˉ = cipherState.ˉ & (~cipherState.ٴᵎ);
        cipherState.ˉ = cipherState.ʼˈ ^ cipherState.ˉ;
        cipherState.ˎˈ = cipherState.ˎˈ | cipherState.ٴᵎ;
        cipherState.ˎˈ = cipherState.ˆ ^ cipherState.ˎˈ;
        cipherState.ˎˈ = cipherState.ˎˈ & (~cipherState.ʼᵢ);
        cipherState.ˆ = cipherState.J & (~cipherState.ٴᵎ);
        cipherState.ˆ = cipherState.ʼᵔ ^ cipherState.ˆ;
        cipherState.ˆ = cipherState.ˆ & (~cipherState.ʼᵢ);
        cipherState.ʼᵔ = cipherState.p & (~cipherState.ٴᵎ);
        cipherState.ʼᵔ = cipherState.J ^ cipherState.ʼᵔ;
        cipherState.ʼᵔ = cipherState.ʼᵔ & (~cipherState.ʼᵢ);
        cipherState.ʼᵔ = cipherState.ˉ ^ cipherState.ʼᵔ;
        cipherState.ʼᵔ = cipherState.ˏٴ & (~cipherState.ʼᵔ);
        cipherState.ˉ = cipherState.ٴᵎ & (~cipherState.ˈᴵ);
        cipherState.ˉ = cipherState.p ^ cipherState.ˉ;
        cipherState.p = cipherState.ˉי & (~cipherState.ٴᵎ);
        cipherState.p = cipherState.ʿˉ ^ cipherState.p;
        cipherState.ˆ = cipherState.p ^ cipherState.ˆ;
        cipherState.ˆ = cipherState.ˏٴ & (~cipherState.ˆ);
        cipherState.p = cipherState.ⁱˑ & (~cipherState.ٴᵎ);
        cipherState.ʿˉ = cipherState.ٴᵎ | cipherState.ʽᵔ;
        cipherState.ʿˉ = cipherState.ʿˉ & (~cipherState.ʼᵢ);
        cipherState.q = cipherState.q | cipherState.ٴᵎ;
        cipherState.q = cipherState.ʽˊ ^ cipherState.q;
        cipherState.q = cipherState.ʼᵢ | cipherState.q;
        cipherState.q = cipherState.ʻʻ ^ cipherState.q;
        cipherState.ʼᵔ = cipherState.q ^ cipherState.ʼᵔ;
        cipherState.ـʼ = cipherState.ʼᵔ ^ cipherState.ـʼ;
        cipherState.ʼᵔ = cipherState.ٴᵎ & cipherState.ᵎʿ;
        cipherState.ʼᵔ = cipherState.ʼᵔ & (~cipherState.ʼᵢ);
        cipherState.ʼᵔ = cipherState.ˉ ^ cipherState.ʼᵔ;
        cipherState.ʼᵔ = cipherState.ˏٴ & (~cipherState.ʼᵔ);
        cipherState.ˉ = cipherState.יˎ & (~cipherState.ٴᵎ);
        cipherState.ˉ = cipherState.ˎˆ ^ cipherState.ˉ;
        cipherState.ʿˉ = cipherState.ˉ ^ cipherState.ʿˉ;
        cipherState.ˆ = cipherState.ʿˉ ^ cipherState.ˆ;
        // j is written only here. It is later paired with ʾⁱ and ﹶـ.
        cipherState.j = cipherState.ˆ ^ cipherState.j;
        cipherState.ʿʿ = cipherState.ٴᵎ & (~cipherState.ʿʿ);
        cipherState.ʿʿ = cipherState.יˎ ^ cipherState.ʿʿ;
        cipherState.ᵢˏ = cipherState.ʿʿ ^ cipherState.ᵢˏ;
        cipherState.ʽᵔ = cipherState.ٴᵎ & (~cipherState.ʽᵔ);
        cipherState.ʽᵔ = cipherState.ˎˆ ^ cipherState.ʽᵔ;
        cipherState.ˎˈ = cipherState.ʽᵔ ^ cipherState.ˎˈ;
        cipherState.ˎˈ = cipherState.ˏٴ & (~cipherState.ˎˈ);
        cipherState.ˎˈ = cipherState.ᵢˏ ^ cipherState.ˎˈ;
        // ˈʽ is written only here. It is later paired with ˉⁱ and ﾞˈ.
        cipherState.ˈʽ = cipherState.ˎˈ ^ cipherState.ˈʽ;
        cipherState.ᵎʿ = cipherState.ٴᵎ & cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ˉי ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ʼᵢ | cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.G ^ cipherState.ᵎʿ;
        cipherState.ʼᵔ = cipherState.ᵎʿ ^ cipherState.ʼᵔ;
        cipherState.ᐧᐧ = cipherState.ʼᵔ ^ cipherState.ᐧᐧ;
        // These are the overlap patterns of L and ᐧᐧ. With L=1100 and ᐧᐧ=1010: ʼᵔ=1110, ᵎʿ=0110,
        // G=0100, ˉי=1110, ˎˈ=0010, ᵢˏ=1000 and ʽᵔ=1000.
        cipherState.ʼᵔ = cipherState.L | cipherState.ᐧᐧ;
        cipherState.ᵎʿ = cipherState.L ^ cipherState.ᐧᐧ;
        cipherState.G = cipherState.L & (~cipherState.ᐧᐧ);
        cipherState.ˉי = cipherState.G | cipherState.ᐧᐧ;
        cipherState.ˎˈ = cipherState.ᐧᐧ & (~cipherState.L);
        cipherState.ᵢˏ = cipherState.ᐧᐧ & (~cipherState.ˎˈ);
        cipherState.ʽᵔ = cipherState.ᐧᐧ & cipherState.L;
        // ﹳˉ still holds the value masked by NOT ᴵˏ near the top of the pass. This is its last
        // read before it is overwritten.
        cipherState.ᐧﹳ = cipherState.ﹳˉ ^ cipherState.ᐧﹳ;
        cipherState.ˏᵔ = cipherState.ᐧﹳ ^ cipherState.ˏᵔ;
        cipherState.ˏᵔ = cipherState.ᐧˊ & (~cipherState.ˏᵔ);
        cipherState.ˏᵔ = cipherState.ʽˏ ^ cipherState.ˏᵔ;
        cipherState.ˋˉ = cipherState.ˏᵔ ^ cipherState.ˋˉ;
        // ﾞᵔ takes in the chain built from ᐧﹳ. It is then masked with ᵎˉ and with ᐧᵢ, which is
        // read with its entry value because it is updated only near the end.
        cipherState.ﾞᵔ = cipherState.ˋˉ ^ cipherState.ﾞᵔ;
        cipherState.ˋˉ = cipherState.ﾞᵔ & (~cipherState.ᵎˉ);
        cipherState.ˏᵔ = cipherState.ˋˉ & (~cipherState.ᐧᵢ);
        cipherState.ˋˉ = cipherState.ˋˉ & (~cipherState.ᐧᵢ);
        cipherState.ʽˏ = cipherState.ᵎˉ | cipherState.ﾞᵔ;
        cipherState.ᐧﹳ = cipherState.ᐧᵢ | cipherState.ʽˏ;
        cipherState.ᐧﹳ = cipherState.ʽˏ ^ cipherState.ᐧﹳ;
        cipherState.ʾˊ = cipherState.ᐧﹳ ^ cipherState.ʾˊ;
        cipherState.ʾˊ = cipherState.ᵎˋ | cipherState.ʾˊ;
        cipherState.ᐧﹳ = cipherState.ʽˏ & (~cipherState.ᵎˉ);
        cipherState.ᐧﹳ = cipherState.ᐧᵢ | cipherState.ᐧﹳ;
        cipherState.ˋˉ = cipherState.ʽˏ ^ cipherState.ˋˉ;
        cipherState.ˋˉ = cipherState.ˊˈ & (~cipherState.ˋˉ);
        cipherState.ˋˉ = cipherState.ᵎˉ ^ cipherState.ˋˉ;
        cipherState.m = cipherState.ˋˉ ^ cipherState.m;
        cipherState.m = cipherState.ˈٴ | cipherState.m;
        cipherState.ˋˉ = cipherState.ᵎˉ & (~cipherState.ﾞᵔ);
        cipherState.ٴᵔ = cipherState.ˋˉ ^ cipherState.ٴᵔ;
        cipherState.ٴᵔ = cipherState.ˊˈ & cipherState.ٴᵔ;
        cipherState.ʾˊ = cipherState.ٴᵔ ^ cipherState.ʾˊ;
        cipherState.ʾˊ = cipherState.ʾˊ & (~cipherState.ˈٴ);
        cipherState.ٴᵔ = cipherState.ˋˉ & (~cipherState.ᐧᵢ);
        cipherState.ٴᵔ = cipherState.ٴᵔ & (~cipherState.ˊˈ);
        cipherState.ٴᵔ = cipherState.ᵎˋ | cipherState.ٴᵔ;
        cipherState.ˋˉ = cipherState.ˋˉ & (~cipherState.ᐧᵢ);
        cipherState.ˋˉ = cipherState.ʽˏ ^ cipherState.ˋˉ;
        cipherState.ٴٴ = cipherState.ˋˉ ^ cipherState.ٴٴ;
        cipherState.ٴٴ = cipherState.ᵎˋ | cipherState.ٴٴ;
        cipherState.ˋˉ = cipherState.ﾞᵔ ^ cipherState.ᵎˉ;
        // From here ﹳˉ holds ᐧᵢ OR ˋˉ, XORed with ʽˏ, and no longer the value set near the top.
        cipherState.ﹳˉ = cipherState.ᐧᵢ | cipherState.ˋˉ;
        cipherState.ﹳˉ = cipherState.ʽˏ ^ cipherState.ﹳˉ;
        cipherState.ˎˆ = cipherState.ˊˈ & (~cipherState.ﹳˉ);
        cipherState.ˏᵔ = cipherState.ˋˉ ^ cipherState.ˏᵔ;
        cipherState.ˏᵔ = cipherState.ˊˈ | cipherState.ˏᵔ;
        cipherState.ʿʿ = cipherState.ﾞᵔ & cipherState.ᵎˉ;
        cipherState.ﾞᴵ = cipherState.ʿʿ ^ cipherState.ﾞᴵ;
        cipherState.ﾞᴵ = cipherState.ᵎˋ | cipherState.ﾞᴵ;
        cipherState.יˎ = cipherState.ʿʿ & (~cipherState.ᐧᵢ);
        cipherState.יˎ = cipherState.ʽˏ ^ cipherState.יˎ;
        cipherState.יˎ = cipherState.ᵎˋ | cipherState.יˎ;
        cipherState.ˆ = cipherState.ᐧᵢ | cipherState.ʿʿ;
        cipherState.ˆ = cipherState.ʿʿ ^ cipherState.ˆ;
        cipherState.n = cipherState.ˆ ^ cipherState.n;
        cipherState.n = cipherState.ᵎˋ | cipherState.n;
        cipherState.ˆ = cipherState.ʿʿ & cipherState.ˊˈ;
        cipherState.ʿˉ = cipherState.ᐧᵢ | cipherState.ʿʿ;
        cipherState.ʿˉ = cipherState.ˋˉ ^ cipherState.ʿˉ;
        cipherState.ˆ = cipherState.ʿˉ ^ cipherState.ˆ;
        cipherState.ٴᵔ = cipherState.ˆ ^ cipherState.ٴᵔ;
        cipherState.ˆ = cipherState.ᵎˉ & (~cipherState.ʿʿ);
        cipherState.ʿˉ = cipherState.ᐧᵢ | cipherState.ˆ;
        cipherState.ʿˉ = cipherState.ˊˈ & (~cipherState.ʿˉ);
        cipherState.ˉ = cipherState.ᐧᵢ | cipherState.ˆ;
        cipherState.ˉ = cipherState.ʽˏ ^ cipherState.ˉ;
        cipherState.ʿˉ = cipherState.ˉ ^ cipherState.ʿˉ;
        cipherState.יˎ = cipherState.ʿˉ ^ cipherState.יˎ;
        cipherState.יˎ = cipherState.יˎ & (~cipherState.ˈٴ);
        cipherState.ᐧﹳ = cipherState.ˆ ^ cipherState.ᐧﹳ;
        cipherState.g = cipherState.ᐧﹳ ^ cipherState.g;
        cipherState.ﾞᴵ = cipherState.g ^ cipherState.ﾞᴵ;
        cipherState.m = cipherState.ﾞᴵ ^ cipherState.m;
        // ˆˎ takes in m and is not written again. It then drives the steps that build ʾⁱ.
        cipherState.ˆˎ = cipherState.m ^ cipherState.ˆˎ;
        cipherState.m = cipherState.ᵎﾞ ^ cipherState.ˆˎ;
        cipherState.ﾞᴵ = cipherState.ﹶᐧ | cipherState.m;
        cipherState.g = cipherState.m & cipherState.ﹶᐧ;
        cipherState.g = cipherState.m ^ cipherState.g;
        cipherState.g = cipherState.ˈᴵ & (~cipherState.g);
        cipherState.m = cipherState.ˆˎ & (~cipherState.K);
        cipherState.m = cipherState.ᐧﹶ ^ cipherState.m;
        cipherState.ˎˊ = cipherState.m ^ cipherState.ˎˊ;
        cipherState.ˎˊ = cipherState.ˈᴵ & (~cipherState.ˎˊ);
        cipherState.ˆ = cipherState.ˆˎ & cipherState.C;
        cipherState.ˆ = cipherState.ᐧﹶ ^ cipherState.ˆ;
        cipherState.ˆ = cipherState.ﹶᐧ | cipherState.ˆ;
        cipherState.ʿˉ = cipherState.ˆˎ & (~cipherState.ᐧﹶ);
        cipherState.ʿˉ = cipherState.ˈי ^ cipherState.ʿˉ;
        cipherState.ﾞᴵ = cipherState.ʿˉ ^ cipherState.ﾞᴵ;
        cipherState.ﾞᴵ = cipherState.ˈᴵ & (~cipherState.ﾞᴵ);
        cipherState.ʿˉ = cipherState.ˆˎ & cipherState.ˋﾞ;
        cipherState.ˆ = cipherState.ʿˉ ^ cipherState.ˆ;
        cipherState.ﾞᴵ = cipherState.ˆ ^ cipherState.ﾞᴵ;
        cipherState.ﾞᴵ = cipherState.ʿי & cipherState.ﾞᴵ;
        cipherState.ˆ = cipherState.ˆˎ & (~cipherState.K);
        cipherState.ˆ = cipherState.ˈי ^ cipherState.ˆ;
        cipherState.E = cipherState.ˆ ^ cipherState.E;
        cipherState.ˎˊ = cipherState.E ^ cipherState.ˎˊ;
        cipherState.ˎˊ = cipherState.ʿי & cipherState.ˎˊ;
        cipherState.E = cipherState.ˆˎ & cipherState.ˋﾞ;
        cipherState.E = cipherState.ˊˊ ^ cipherState.E;
        cipherState.ﾞʾ = cipherState.E ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ˈᴵ & cipherState.ﾞʾ;
        cipherState.E = cipherState.ˆˎ & (~cipherState.ᐧﹶ);
        cipherState.E = cipherState.ᵎﾞ ^ cipherState.E;
        cipherState.ﾞʾ = cipherState.E ^ cipherState.ﾞʾ;
        cipherState.ﾞʾ = cipherState.ʿי & (~cipherState.ﾞʾ);
        cipherState.C = cipherState.ˆˎ & (~cipherState.C);
        cipherState.C = cipherState.K ^ cipherState.C;
        cipherState.ˋᐧ = cipherState.C ^ cipherState.ˋᐧ;
        cipherState.C = cipherState.ˆˎ & cipherState.ᐧﹶ;
        cipherState.C = cipherState.F ^ cipherState.C;
        cipherState.I = cipherState.C ^ cipherState.I;
        cipherState.I = cipherState.ˈᴵ & cipherState.I;
        // ˆᐧ still holds ﹶᐧ OR ˊˊ from the start of the pass. It is folded with C here and then
        // with ʾˈ.
        cipherState.ˆᐧ = cipherState.C ^ cipherState.ˆᐧ;
        cipherState.ʾˈ = cipherState.ˆᐧ ^ cipherState.ʾˈ;
        cipherState.ﾞʾ = cipherState.ʾˈ ^ cipherState.ﾞʾ;
        // ﾞʾ is not read after this, so this is its final value.
        cipherState.ﾞʾ = cipherState.ﾞʾ ^ cipherState.ᐧᵢ;
        cipherState.ʾˈ = cipherState.ˆˎ & cipherState.ˋﾞ;
        cipherState.ʾˈ = cipherState.ˋﾞ ^ cipherState.ʾˈ;
        cipherState.ʾˈ = cipherState.ʾˈ & cipherState.ﹶᐧ;
        cipherState.ʾˈ = cipherState.ˈᴵ & (~cipherState.ʾˈ);
        cipherState.ʾˈ = cipherState.ˋᐧ ^ cipherState.ʾˈ;
        cipherState.ˋᐧ = cipherState.ˆˎ & (~cipherState.ᐧﹶ);
        cipherState.ˋᐧ = cipherState.ᐧﹶ ^ cipherState.ˋᐧ;
        cipherState.H = cipherState.ˋᐧ ^ cipherState.H;
        cipherState.H = cipherState.ˈᴵ & cipherState.H;
        cipherState.H = cipherState.ʿי & (~cipherState.H);
        cipherState.H = cipherState.ʾˈ ^ cipherState.H;
        // ʾⁱ is written only here. Its entry value was used earlier to gate ᵎˆ.
        cipherState.ʾⁱ = cipherState.H ^ cipherState.ʾⁱ;
        // H, ʾˈ and ˋᐧ all start from the same value, ʾⁱ AND NOT j, and each is changed
        // differently later. ᐧﹶ ends as j AND NOT ʾⁱ, and ˆᐧ is j OR ʾⁱ. With j=1010 and ʾⁱ=1100:
        // the shared value is 0100, ᐧﹶ goes 1110 then 0010, and ˆᐧ=1110.
        cipherState.H = cipherState.ʾⁱ & (~cipherState.j);
        cipherState.ʾˈ = cipherState.ʾⁱ & (~cipherState.j);
        cipherState.ˋᐧ = cipherState.ʾⁱ & (~cipherState.j);
        cipherState.ᐧﹶ = cipherState.j | cipherState.ʾⁱ;
        cipherState.ᐧﹶ = cipherState.ʾⁱ ^ cipherState.ᐧﹶ;
        cipherState.ˆᐧ = cipherState.j | cipherState.ʾⁱ;
        cipherState.C = cipherState.ˆˎ & (~cipherState.ˋﾞ);
        cipherState.C = cipherState.ᵎﾞ ^ cipherState.C;
        cipherState.ᵎﾞ = cipherState.C ^ cipherState.ﹶᐧ;
        cipherState.I = cipherState.ᵎﾞ ^ cipherState.I;
        cipherState.ˎˊ = cipherState.I ^ cipherState.ˎˊ;
        // ˉⁱ is written only here. The overlap patterns of ˉⁱ and ˈʽ follow.
        cipherState.ˉⁱ = cipherState.ˎˊ ^ cipherState.ˉⁱ;
        // With ˉⁱ=1100 and ˈʽ=1010: ˎˊ=1110, I=1000, ᵎﾞ=0110, F=0010, K=1000, E=0100 and ˆ=1110.
        // F, K, E and ᵎﾞ are held unchanged until the last run reads them.
        cipherState.ˎˊ = cipherState.ˈʽ | cipherState.ˉⁱ;
        cipherState.I = cipherState.ˉⁱ & cipherState.ˈʽ;
        cipherState.ᵎﾞ = cipherState.ˉⁱ ^ cipherState.ˈʽ;
        cipherState.F = cipherState.ˈʽ & (~cipherState.ˉⁱ);
        cipherState.K = cipherState.ˈʽ & (~cipherState.F);
        cipherState.E = cipherState.ˉⁱ & (~cipherState.ˈʽ);
        cipherState.ˆ = cipherState.ˈʽ | cipherState.E;
        cipherState.C = cipherState.ﹶᐧ | cipherState.C;
        cipherState.C = cipherState.m ^ cipherState.C;
        cipherState.g = cipherState.C ^ cipherState.g;
        cipherState.ﾞᴵ = cipherState.g ^ cipherState.ﾞᴵ;
        // ٴˋ changes here. Its entry value was the one used throughout the ᵢˆ run.
        cipherState.ٴˋ = cipherState.ﾞᴵ ^ cipherState.ٴˋ;
        cipherState.ᐧﹳ = cipherState.ˊˈ | cipherState.ᐧﹳ;
        cipherState.ᐧﹳ = cipherState.ﹳˉ ^ cipherState.ᐧﹳ;
        cipherState.ᐧﹳ = cipherState.ᐧﹳ & (~cipherState.ᵎˋ);
        cipherState.ʿʿ = cipherState.ˊˈ | cipherState.ʿʿ;
        cipherState.n = cipherState.ʿʿ ^ cipherState.n;
        cipherState.n = cipherState.ˈٴ | cipherState.n;
        cipherState.n = cipherState.ٴᵔ ^ cipherState.n;
        // ᐧˊ is written only here. Its entry value fed ᴵˆ earlier.
        cipherState.ᐧˊ = cipherState.n ^ cipherState.ᐧˊ;
        // ᐧˊ now drives a run with ᴵᐧ, ʽˋ, l and ٴʻ. Several chains in it (ﾞᴵ, s, ʼʼ, ʽˉ, ˉʼ, x
        // and v) also read ᴵˏ, which by now holds its updated value.
        cipherState.n = cipherState.ᐧˊ & (~cipherState.ᴵᐧ);
        cipherState.ٴᵔ = cipherState.n & (~cipherState.ʽˋ);
        cipherState.ٴᵔ = cipherState.ᐧˊ ^ cipherState.ٴᵔ;
        cipherState.ʿʿ = cipherState.l | cipherState.ٴᵔ;
        cipherState.ʿʿ = cipherState.ᐧˊ ^ cipherState.ʿʿ;
        cipherState.ʿʿ = cipherState.ٴʻ | cipherState.ʿʿ;
        // ˊˈ and ﹳˉ both get n AND NOT l, and then each is changed differently.
        cipherState.ˊˈ = cipherState.n & (~cipherState.l);
        cipherState.ﹳˉ = cipherState.n & (~cipherState.l);
        cipherState.i = cipherState.ᐧˊ & (~cipherState.i);
        cipherState.i = cipherState.ˉˊ ^ cipherState.i;
        cipherState.ˉˊ = cipherState.ᴵˏ & cipherState.i;
        cipherState.ﾞᴵ = cipherState.ᐧˊ | cipherState.ˊʾ;
        cipherState.ﾞᴵ = cipherState.ﾞᴵ & (~cipherState.ᴵˏ);
        cipherState.ﾞᴵ = cipherState.i ^ cipherState.ﾞᴵ;
        cipherState.i = cipherState.ᴵᐧ & (~cipherState.ᐧˊ);
        cipherState.g = cipherState.i & (~cipherState.ʽˋ);
        cipherState.C = cipherState.g & (~cipherState.l);
        cipherState.g = cipherState.l | cipherState.g;
        cipherState.ᵔⁱ = cipherState.ᐧˊ | cipherState.ᵔⁱ;
        cipherState.ᵔⁱ = cipherState.ˏˏ ^ cipherState.ᵔⁱ;
        cipherState.ˉˊ = cipherState.ᵔⁱ ^ cipherState.ˉˊ;
        cipherState.ᵔⁱ = cipherState.ᴵᐧ | cipherState.ᐧˊ;
        cipherState.m = cipherState.ʽˋ | cipherState.ᵔⁱ;
        cipherState.ˈי = cipherState.l | cipherState.ᵔⁱ;
        cipherState.ˈי = cipherState.ᵔⁱ ^ cipherState.ˈי;
        cipherState.ʿˉ = cipherState.ᵔⁱ & (~cipherState.ʽˋ);
        cipherState.ʿˉ = cipherState.ᴵᐧ ^ cipherState.ʿˉ;
        cipherState.ﹳˉ = cipherState.ʿˉ ^ cipherState.ﹳˉ;
        cipherState.ﹳˉ = cipherState.ٴʻ | cipherState.ﹳˉ;
        cipherState.ʿˉ = cipherState.ᵔⁱ & (~cipherState.ʽˋ);
        cipherState.ˉ = cipherState.ᵔⁱ & (~cipherState.ʽˋ);
        cipherState.ʽˏ = cipherState.ᵔⁱ & (~cipherState.ᐧˊ);
        cipherState.q = cipherState.ʽˋ | cipherState.ʽˏ;
        cipherState.q = cipherState.n ^ cipherState.q;
        cipherState.ʻʻ = cipherState.ᵔⁱ & (~cipherState.ʽˋ);
        cipherState.ʻʻ = cipherState.l | cipherState.ʻʻ;
        cipherState.s = cipherState.ᐧˊ & cipherState.s;
        cipherState.s = cipherState.ᴵˏ & (~cipherState.s);
        cipherState.ʽˊ = cipherState.ᴵᐧ & cipherState.ᐧˊ;
        cipherState.J = cipherState.ʽˊ & (~cipherState.ʽˋ);
        cipherState.J = cipherState.ᐧˊ ^ cipherState.J;
        cipherState.ʼˈ = cipherState.l | cipherState.J;
        cipherState.J = cipherState.J & cipherState.l;
        cipherState.J = cipherState.ᐧˊ ^ cipherState.J;
        cipherState.J = cipherState.ٴʻ | cipherState.J;
        cipherState.ᵎﹳ = cipherState.ᐧˊ & (~cipherState.ʽˊ);
        cipherState.יˑ = cipherState.ʽˋ | cipherState.ᵎﹳ;
        cipherState.יˑ = cipherState.ᵔⁱ ^ cipherState.יˑ;
        cipherState.g = cipherState.יˑ ^ cipherState.g;
        cipherState.ʿʿ = cipherState.g ^ cipherState.ʿʿ;
        cipherState.ˉ = cipherState.ᵎﹳ ^ cipherState.ˉ;
        cipherState.ٴˆ = cipherState.ˉ ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ٴˆ & (~cipherState.ٴʻ);
        cipherState.ٴˆ = cipherState.ˈי ^ cipherState.ٴˆ;
        cipherState.ٴˆ = cipherState.ٴﹶ & (~cipherState.ٴˆ);
        cipherState.C = cipherState.ʽˊ ^ cipherState.C;
        cipherState.ˈי = cipherState.ʽˊ & (~cipherState.ʽˋ);
        cipherState.ˈי = cipherState.i ^ cipherState.ˈי;
        cipherState.i = cipherState.ʽˋ | cipherState.ᐧˊ;
        cipherState.i = cipherState.ᵔⁱ ^ cipherState.i;
        cipherState.i = cipherState.l & (~cipherState.i);
        cipherState.i = cipherState.ᐧˊ ^ cipherState.i;
        cipherState.i = cipherState.i & (~cipherState.ٴʻ);
        cipherState.ˉٴ = cipherState.ˉٴ & (~cipherState.ᐧˊ);
        cipherState.ʼʼ = cipherState.ᐧˊ & cipherState.ʼʼ;
        cipherState.ʼʼ = cipherState.ˆⁱ ^ cipherState.ʼʼ;
        cipherState.ʼʼ = cipherState.ᴵˏ & cipherState.ʼʼ;
        cipherState.ʼʼ = cipherState.A ^ cipherState.ʼʼ;
        cipherState.ʼʼ = cipherState.l | cipherState.ʼʼ;
        cipherState.ʼʼ = cipherState.ˉˊ ^ cipherState.ʼʼ;
        // This second update of ﾞﹳ changes the mask seen by every ﾞﹳ read from here to the end.
        cipherState.ﾞﹳ = cipherState.ʼʼ ^ cipherState.ﾞﹳ;
        // ʼʼ is rebuilt from the new ﾞﹳ and the K, ˉⁱ and ˉʽ values of this pass, and ˉˊ from ﾞﹳ
        // and E. Both are held for the last run.
        cipherState.ʼʼ = cipherState.ﾞﹳ & (~cipherState.K);
        cipherState.ʼʼ = cipherState.ˉⁱ ^ cipherState.ʼʼ;
        cipherState.ʼʼ = cipherState.ˉʽ | cipherState.ʼʼ;
        cipherState.ˉˊ = cipherState.ﾞﹳ & (~cipherState.E);
        cipherState.A = cipherState.ᴵᐧ ^ cipherState.ᐧˊ;
        cipherState.ˆⁱ = cipherState.A & (~cipherState.ʽˋ);
        cipherState.ˆⁱ = cipherState.ʽˊ ^ cipherState.ˆⁱ;
        cipherState.ʼˈ = cipherState.ˆⁱ ^ cipherState.ʼˈ;
        cipherState.J = cipherState.ʼˈ ^ cipherState.J;
        cipherState.m = cipherState.A ^ cipherState.m;
        cipherState.ʻʻ = cipherState.m ^ cipherState.ʻʻ;
        cipherState.ﹳˉ = cipherState.ʻʻ ^ cipherState.ﹳˉ;
        cipherState.ٴˆ = cipherState.ﹳˉ ^ cipherState.ٴˆ;
        // ᵎʽ is written only here. Its overlap patterns with L, ᐧᐧ and their combinations follow.
        cipherState.ᵎʽ = cipherState.ٴˆ ^ cipherState.ᵎʽ;
        cipherState.ٴˆ = cipherState.ᵎʽ & cipherState.L;
        cipherState.ٴˆ = cipherState.L ^ cipherState.ٴˆ;
        cipherState.ﹳˉ = cipherState.ʼᵔ ^ cipherState.ᵎʽ;
        cipherState.ʻʻ = cipherState.ᵎʽ & cipherState.L;
        cipherState.ʻʻ = cipherState.ᐧᐧ ^ cipherState.ʻʻ;
        cipherState.m = cipherState.ᵎʽ & cipherState.ˎˈ;
        cipherState.ʼˈ = cipherState.ᵎʽ & (~cipherState.L);
        cipherState.ʼˈ = cipherState.L ^ cipherState.ʼˈ;
        cipherState.ˆⁱ = cipherState.ᵎʽ & cipherState.ᐧᐧ;
        cipherState.ˆⁱ = cipherState.ˎˈ ^ cipherState.ˆⁱ;
        cipherState.ʽˊ = cipherState.ᵎʽ & cipherState.G;
        cipherState.ʽˊ = cipherState.ˉי ^ cipherState.ʽˊ;
        cipherState.ˉי = cipherState.ᵎʽ & cipherState.ˉי;
        cipherState.ˉי = cipherState.ʽᵔ ^ cipherState.ˉי;
        cipherState.ᵔⁱ = cipherState.ᵎʽ & (~cipherState.ᵎʿ);
        cipherState.ᵔⁱ = cipherState.ˎˈ ^ cipherState.ᵔⁱ;
        cipherState.ˉ = cipherState.ᵎʽ & (~cipherState.L);
        cipherState.ˉ = cipherState.ᐧᐧ ^ cipherState.ˉ;
        cipherState.ᵎﹳ = cipherState.ᵎʽ & (~cipherState.L);
        cipherState.ᵎﹳ = cipherState.G ^ cipherState.ᵎﹳ;
        cipherState.g = cipherState.ᵎʽ & cipherState.ᵎʿ;
        cipherState.g = cipherState.ᵎʿ ^ cipherState.g;
        cipherState.יˑ = cipherState.ᵎʽ & (~cipherState.ʼᵔ);
        cipherState.יˑ = cipherState.ʽᵔ ^ cipherState.יˑ;
        cipherState.ʽᵔ = cipherState.ᵎʽ & cipherState.L;
        cipherState.ʽᵔ = cipherState.G ^ cipherState.ʽᵔ;
        cipherState.G = cipherState.A & (~cipherState.ʽˋ);
        cipherState.G = cipherState.n ^ cipherState.G;
        cipherState.ˊˈ = cipherState.G ^ cipherState.ˊˈ;
        cipherState.ˊˈ = cipherState.ˊˈ & (~cipherState.ٴʻ);
        cipherState.ˊˈ = cipherState.ٴﹶ & (~cipherState.ˊˈ);
        cipherState.G = cipherState.l | cipherState.A;
        cipherState.G = cipherState.ٴᵔ ^ cipherState.G;
        cipherState.G = cipherState.G & (~cipherState.ٴʻ);
        cipherState.G = cipherState.C ^ cipherState.G;
        cipherState.G = cipherState.ٴﹶ & cipherState.G;
        cipherState.G = cipherState.ʿʿ ^ cipherState.G;
        // ᐧˎ is written only here, so its value is final.
        cipherState.ᐧˎ = cipherState.G ^ cipherState.ᐧˎ;
        cipherState.ʿˉ = cipherState.A ^ cipherState.ʿˉ;
        cipherState.ʿˉ = cipherState.l | cipherState.ʿˉ;
        cipherState.ʿˉ = cipherState.q ^ cipherState.ʿˉ;
        cipherState.i = cipherState.ʿˉ ^ cipherState.i;
        cipherState.ˊˈ = cipherState.i ^ cipherState.ˊˈ;
        // ᵎˋ is written only here. Its earlier reads in the ﾞᵔ steps used its entry value.
        cipherState.ᵎˋ = cipherState.ˊˈ ^ cipherState.ᵎˋ;
        cipherState.w = cipherState.w & (~cipherState.ᐧˊ);
        cipherState.ʽˉ = cipherState.ᐧˊ & cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ᴵˏ & cipherState.ʽˉ;
        cipherState.ˉʼ = cipherState.ᐧˊ & (~cipherState.ˉʼ);
        cipherState.ˉʼ = cipherState.B ^ cipherState.ˉʼ;
        cipherState.ˉʼ = cipherState.ᴵˏ & cipherState.ˉʼ;
        cipherState.ˉʼ = cipherState.ˉٴ ^ cipherState.ˉʼ;
        cipherState.ˉʼ = cipherState.l | cipherState.ˉʼ;
        cipherState.x = cipherState.ᐧˊ & cipherState.x;
        cipherState.x = cipherState.ˏʻ ^ cipherState.x;
        cipherState.x = cipherState.ᴵˏ & cipherState.x;
        cipherState.x = cipherState.w ^ cipherState.x;
        cipherState.x = cipherState.l | cipherState.x;
        cipherState.x = cipherState.ﾞᴵ ^ cipherState.x;
        // This second update of ᵢˆ is not read again in the pass.
        cipherState.ᵢˆ = cipherState.x ^ cipherState.ᵢˆ;
        cipherState.x = cipherState.l | cipherState.ᐧˊ;
        cipherState.x = cipherState.ˈי ^ cipherState.x;
        cipherState.x = cipherState.ٴʻ | cipherState.x;
        cipherState.y = cipherState.ᐧˊ & (~cipherState.y);
        cipherState.y = cipherState.יٴ ^ cipherState.y;
        cipherState.יٴ = cipherState.ʽˋ | cipherState.ᐧˊ;
        cipherState.יٴ = cipherState.l | cipherState.יٴ;
        cipherState.יٴ = cipherState.ʽˏ ^ cipherState.יٴ;
        cipherState.x = cipherState.יٴ ^ cipherState.x;
        cipherState.x = cipherState.ٴﹶ & (~cipherState.x);
        cipherState.x = cipherState.J ^ cipherState.x;
        // ﹶـ is written only here. It is then paired with ʾⁱ and j.
        cipherState.ﹶـ = cipherState.x ^ cipherState.ﹶـ;
        // x goes through ʾⁱ OR ﹶـ, then OR j, then XOR ﹶـ. With ʾⁱ=1100, ﹶـ=1010 and j=0001: 1110,
        // then 1111, then 0101. J holds the middle value.
        cipherState.x = cipherState.ʾⁱ | cipherState.ﹶـ;
        cipherState.J = cipherState.j | cipherState.x;
        cipherState.x = cipherState.j | cipherState.x;
        cipherState.x = cipherState.ﹶـ ^ cipherState.x;
        cipherState.יٴ = cipherState.ﹶـ ^ cipherState.ʾⁱ;
        cipherState.ʽˏ = cipherState.j | cipherState.יٴ;
        cipherState.ˈי = cipherState.יٴ & (~cipherState.j);
        cipherState.ﾞᴵ = cipherState.יٴ ^ cipherState.j;
        cipherState.w = cipherState.ʾⁱ & (~cipherState.ﹶـ);
        cipherState.ˏʻ = cipherState.ʾⁱ & (~cipherState.w);
        cipherState.ˏʻ = cipherState.j | cipherState.ˏʻ;
        cipherState.ˏʻ = cipherState.w ^ cipherState.ˏʻ;
        cipherState.H = cipherState.w ^ cipherState.H;
        cipherState.ˈי = cipherState.w ^ cipherState.ˈי;
        // ˉٴ is (ﹶـ AND ʾⁱ) XOR j, and ˊˈ = ʾⁱ OR B works out to ʾⁱ OR ﹶـ.
        cipherState.ˉٴ = cipherState.ﹶـ & cipherState.ʾⁱ;
        cipherState.ˉٴ = cipherState.ˉٴ ^ cipherState.j;
        cipherState.B = cipherState.ﹶـ & (~cipherState.ʾⁱ);
        cipherState.ˊˈ = cipherState.ʾⁱ | cipherState.B;
        cipherState.ʽˏ = cipherState.ˊˈ ^ cipherState.ʽˏ;
        cipherState.ˊˈ = cipherState.ˊˈ & (~cipherState.j);
        cipherState.ˊˈ = cipherState.ﹶـ ^ cipherState.ˊˈ;
        cipherState.i = cipherState.j | cipherState.B;
        cipherState.i = cipherState.יٴ ^ cipherState.i;
        cipherState.יٴ = cipherState.B & (~cipherState.j);
        cipherState.ˋᐧ = cipherState.B ^ cipherState.ˋᐧ;
        cipherState.v = cipherState.ᐧˊ & (~cipherState.v);
        cipherState.v = cipherState.e ^ cipherState.v;
        cipherState.v = cipherState.ᴵˏ & (~cipherState.v);
        cipherState.v = cipherState.y ^ cipherState.v;
        cipherState.ˉʼ = cipherState.v ^ cipherState.ˉʼ;
        // ˏʽ is written only here. Its entry value went into ᐧʼ near the top.
        cipherState.ˏʽ = cipherState.ˉʼ ^ cipherState.ˏʽ;
        // ˏʽ now combines with the ʾⁱ, ﹶـ and j patterns. Each result is then gated by ˈⁱ.
        cipherState.x = cipherState.x & (~cipherState.ˏʽ);
        cipherState.x = cipherState.ﾞᴵ ^ cipherState.x;
        cipherState.ˉʼ = cipherState.ᐧﹶ & cipherState.ˏʽ;
        cipherState.ˉʼ = cipherState.ˆᐧ ^ cipherState.ˉʼ;
        cipherState.ˉʼ = cipherState.ˈⁱ & (~cipherState.ˉʼ);
        cipherState.ˊˈ = cipherState.ˏʽ | cipherState.ˊˈ;
        cipherState.ʾˈ = cipherState.ˏʽ & (~cipherState.ʾˈ);
        cipherState.ʾˈ = cipherState.ʽˏ ^ cipherState.ʾˈ;
        cipherState.ᐧﹶ = cipherState.ᐧﹶ & cipherState.ˏʽ;
        cipherState.ᐧﹶ = cipherState.J ^ cipherState.ᐧﹶ;
        cipherState.ˉʼ = cipherState.ᐧﹶ ^ cipherState.ˉʼ;
        cipherState.ᐧﹶ = cipherState.w & (~cipherState.ˏʽ);
        cipherState.ᐧﹶ = cipherState.w ^ cipherState.ᐧﹶ;
        cipherState.ᐧﹶ = cipherState.ˈⁱ & (~cipherState.ᐧﹶ);
        cipherState.ᐧﹶ = cipherState.ʾˈ ^ cipherState.ᐧﹶ;
        cipherState.i = cipherState.ˏʽ & (~cipherState.i);
        cipherState.i = cipherState.ﾞᴵ ^ cipherState.i;
        cipherState.ˆᐧ = cipherState.ˏʽ & (~cipherState.ˆᐧ);
        cipherState.ˆᐧ = cipherState.ˈי ^ cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ˈⁱ & (~cipherState.ˆᐧ);
        cipherState.ˆᐧ = cipherState.ˊˈ ^ cipherState.ˆᐧ;
        cipherState.w = cipherState.ˏʽ & (~cipherState.w);
        cipherState.w = cipherState.ﹶـ ^ cipherState.w;
        cipherState.w = cipherState.ˈⁱ & (~cipherState.w);
        cipherState.w = cipherState.x ^ cipherState.w;
        cipherState.ˏʻ = cipherState.ˏʻ ^ cipherState.ˏʽ;
        cipherState.x = cipherState.ˏʽ & (~cipherState.ˉٴ);
        cipherState.x = cipherState.ﹶـ ^ cipherState.x;
        cipherState.x = cipherState.x & cipherState.ˈⁱ;
        cipherState.x = cipherState.ˏʻ ^ cipherState.x;
        cipherState.ˉٴ = cipherState.ˏʽ | cipherState.ˉٴ;
        cipherState.ˉٴ = cipherState.ﾞᴵ ^ cipherState.ˉٴ;
        cipherState.ˉٴ = cipherState.ˈⁱ & (~cipherState.ˉٴ);
        cipherState.ﾞᴵ = cipherState.ʾⁱ | cipherState.ˏʽ;
        cipherState.ˋᐧ = cipherState.ˋᐧ & cipherState.ˏʽ;
        cipherState.ˋᐧ = cipherState.H ^ cipherState.ˋᐧ;
        cipherState.ˋᐧ = cipherState.ˈⁱ & (~cipherState.ˋᐧ);
        cipherState.ˋᐧ = cipherState.i ^ cipherState.ˋᐧ;
        cipherState.i = cipherState.ˏʽ & (~cipherState.ʾⁱ);
        cipherState.יٴ = cipherState.יٴ & cipherState.ˏʽ;
        cipherState.יٴ = cipherState.ʾⁱ ^ cipherState.יٴ;
        cipherState.ˉٴ = cipherState.יٴ ^ cipherState.ˉٴ;
        cipherState.יٴ = cipherState.ˏʽ & (~cipherState.ʾⁱ);
        cipherState.z = cipherState.ᐧˊ & cipherState.z;
        cipherState.z = cipherState.ᵢˋ ^ cipherState.z;
        cipherState.ʽˉ = cipherState.z ^ cipherState.ʽˉ;
        cipherState.ʽˉ = cipherState.ʽˉ & (~cipherState.l);
        cipherState.ˏˏ = cipherState.ᐧˊ & (~cipherState.ˏˏ);
        cipherState.ˏˏ = cipherState.r ^ cipherState.ˏˏ;
        cipherState.s = cipherState.ˏˏ ^ cipherState.s;
        cipherState.ʽˉ = cipherState.s ^ cipherState.ʽˉ;
        // ʽˉ is not read after this, so this is its final value.
        cipherState.ʽˉ = cipherState.ʽˉ ^ cipherState.ﾞᵔ;
        // ᐧᵢ is updated here. Every earlier read of it in the ﾞᵔ steps used its entry value.
        cipherState.ᐧᵢ = cipherState.ﾞᵔ & (~cipherState.ᐧᵢ);
        cipherState.ᐧᵢ = cipherState.ˋˉ ^ cipherState.ᐧᵢ;
        cipherState.ˏᵔ = cipherState.ᐧᵢ ^ cipherState.ˏᵔ;
        cipherState.ᐧﹳ = cipherState.ˏᵔ ^ cipherState.ᐧﹳ;
        cipherState.יˎ = cipherState.ᐧﹳ ^ cipherState.יˎ;
        // ٴˎ is written only here. It is then paired with ˈᐧ and ᴵᐧ, masked by ʿˑ, and gated by ʽʼ
        // and ٴﹶ.
        cipherState.ٴˎ = cipherState.יˎ ^ cipherState.ٴˎ;
        cipherState.יˎ = cipherState.ˈᐧ & (~cipherState.ٴˎ);
        cipherState.ᐧﹳ = cipherState.ᴵᐧ & cipherState.יˎ;
        cipherState.ˏᵔ = cipherState.ٴˎ & cipherState.ˈᐧ;
        cipherState.ˋˉ = cipherState.ᴵᐧ & cipherState.ˏᵔ;
        cipherState.ˋˉ = cipherState.יˎ ^ cipherState.ˋˉ;
        cipherState.ˋˉ = cipherState.ʿˑ | cipherState.ˋˉ;
        cipherState.יˎ = cipherState.ˈᐧ | cipherState.ٴˎ;
        cipherState.יˎ = cipherState.ᴵᐧ & (~cipherState.יˎ);
        cipherState.יˎ = cipherState.יˎ & cipherState.ʿˑ;
        cipherState.יˎ = cipherState.ʾˆ ^ cipherState.יˎ;
        cipherState.ʾˆ = cipherState.ٴˎ & (~cipherState.ˈᐧ);
        cipherState.ﾞᵔ = cipherState.ᴵᐧ & cipherState.ʾˆ;
        cipherState.ﾞᵔ = cipherState.ʾˆ ^ cipherState.ﾞᵔ;
        cipherState.ﾞᵔ = cipherState.ﾞᵔ & cipherState.ʿˑ;
        cipherState.ᐧﹳ = cipherState.ʾˆ ^ cipherState.ᐧﹳ;
        cipherState.s = cipherState.ʿˑ | cipherState.ᐧﹳ;
        cipherState.ᐧﹳ = cipherState.ᐧﹳ & cipherState.ʿˑ;
        cipherState.ʾˆ = cipherState.ˈᐧ | cipherState.ʾˆ;
        cipherState.ˏˏ = cipherState.ᴵᐧ & cipherState.ʾˆ;
        cipherState.ˏˏ = cipherState.ˏᵔ ^ cipherState.ˏˏ;
        cipherState.ᐧﹳ = cipherState.ˏˏ ^ cipherState.ᐧﹳ;
        cipherState.ʾˆ = cipherState.ʾˆ ^ cipherState.ᴵᐧ;
        cipherState.ʾˆ = cipherState.ʿˑ & cipherState.ʾˆ;
        cipherState.ʾˆ = cipherState.ﾞˑ ^ cipherState.ʾˆ;
        cipherState.ʾˆ = cipherState.ʽʼ & (~cipherState.ʾˆ);
        cipherState.ﾞˑ = cipherState.ٴˎ & (~cipherState.ʿˑ);
        cipherState.ﾞˑ = cipherState.ˑי ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ʽʼ & (~cipherState.ﾞˑ);
        cipherState.ﾞˑ = cipherState.ᐧﹳ ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ﾞˑ & (~cipherState.ٴﹶ);
        cipherState.ᐧﹳ = cipherState.ٴˎ ^ cipherState.ˈᐧ;
        cipherState.ˉˎ = cipherState.ᐧﹳ ^ cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ʽʼ & cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.יˎ ^ cipherState.ˉˎ;
        cipherState.יˎ = cipherState.ᴵᐧ & (~cipherState.ᐧﹳ);
        cipherState.יˎ = cipherState.ˈᐧ ^ cipherState.יˎ;
        cipherState.ˑי = cipherState.ʿˑ | cipherState.יˎ;
        cipherState.יˎ = cipherState.ʿˑ | cipherState.יˎ;
        cipherState.ˏˏ = cipherState.ᴵᐧ & (~cipherState.ᐧﹳ);
        cipherState.ˏˏ = cipherState.ٴˎ ^ cipherState.ˏˏ;
        cipherState.יˎ = cipherState.ˏˏ ^ cipherState.יˎ;
        cipherState.יˎ = cipherState.ʽʼ & (~cipherState.יˎ);
        cipherState.יˎ = cipherState.s ^ cipherState.יˎ;
        cipherState.יˎ = cipherState.יˎ & (~cipherState.ٴﹶ);
        cipherState.s = cipherState.ᴵᐧ & (~cipherState.ᐧﹳ);
        cipherState.s = cipherState.ʿˑ | cipherState.s;
        cipherState.ˏᵔ = cipherState.ᴵᐧ & (~cipherState.ٴˎ);
        cipherState.ˏᵔ = cipherState.ᐧﹳ ^ cipherState.ˏᵔ;
        cipherState.ˏᵔ = cipherState.ˏᵔ ^ cipherState.ʿˑ;
        cipherState.ᴵʾ = cipherState.ٴˎ ^ cipherState.ᴵʾ;
        cipherState.ˋˉ = cipherState.ᴵʾ ^ cipherState.ˋˉ;
        cipherState.ᴵˆ = cipherState.ˋˉ ^ cipherState.ᴵˆ;
        cipherState.יˎ = cipherState.ᴵˆ ^ cipherState.יˎ;
        // ˑᐧ changes here. Its entry value was used in the ᵢˆ run.
        cipherState.ˑᐧ = cipherState.יˎ ^ cipherState.ˑᐧ;
        // ʻʻ keeps its value from the ᵎʽ steps, minus the bits set in the new ˑᐧ.
        cipherState.ʻʻ = cipherState.ʻʻ & (~cipherState.ˑᐧ);
        cipherState.יˎ = cipherState.ʽʼ & cipherState.ᴵʾ;
        cipherState.יˎ = cipherState.ˏᵔ ^ cipherState.יˎ;
        cipherState.ﾞˑ = cipherState.יˎ ^ cipherState.ﾞˑ;
        // ˋᵢ is written only here. Its entry value gated M and ᵎˆ near the top.
        cipherState.ˋᵢ = cipherState.ﾞˑ ^ cipherState.ˋᵢ;
        cipherState.ﾞˑ = cipherState.ˋᵢ ^ cipherState.ˏʽ;
        cipherState.יˎ = cipherState.ʾⁱ | cipherState.ˋᵢ;
        cipherState.יˎ = cipherState.ﾞˑ ^ cipherState.יˎ;
        // With ˋᵢ=1100 and ˏʽ=1010: ﾞˑ=0110, ˏᵔ=0100, r=1110, ˊˈ=0010 and ˈי=1000 (ˏʽ AND ˋᵢ). The
        // steps below then mask these by NOT ʾⁱ.
        cipherState.ˏᵔ = cipherState.ˋᵢ & (~cipherState.ˏʽ);
        cipherState.ᴵˆ = cipherState.ˏᵔ & (~cipherState.ʾⁱ);
        cipherState.ˋˉ = cipherState.ˏᵔ & (~cipherState.ʾⁱ);
        cipherState.r = cipherState.ˏʽ | cipherState.ˏᵔ;
        cipherState.z = cipherState.r & (~cipherState.ʾⁱ);
        cipherState.ᵢˋ = cipherState.r & (~cipherState.ʾⁱ);
        cipherState.ᵢˋ = cipherState.ˏʽ ^ cipherState.ᵢˋ;
        cipherState.יٴ = cipherState.ˏᵔ ^ cipherState.יٴ;
        cipherState.H = cipherState.ˏᵔ & (~cipherState.ʾⁱ);
        cipherState.H = cipherState.ˏʽ ^ cipherState.H;
        cipherState.ˏʻ = cipherState.ˋᵢ | cipherState.ˏʽ;
        cipherState.ﾞᴵ = cipherState.ˏʻ ^ cipherState.ﾞᴵ;
        cipherState.ˏʻ = cipherState.ˋᵢ & (~cipherState.ʾⁱ);
        cipherState.ˊˈ = cipherState.ˏʽ & (~cipherState.ˋᵢ);
        cipherState.ˋˉ = cipherState.ˊˈ ^ cipherState.ˋˉ;
        cipherState.ˈי = cipherState.ˏʽ & (~cipherState.ˊˈ);
        cipherState.z = cipherState.ˈי ^ cipherState.z;
        cipherState.ʾˈ = cipherState.ʾⁱ | cipherState.ˈי;
        cipherState.ʾˈ = cipherState.ˊˈ ^ cipherState.ʾˈ;
        cipherState.J = cipherState.ˊˈ & (~cipherState.ʾⁱ);
        cipherState.J = cipherState.r ^ cipherState.J;
        cipherState.r = cipherState.ˊˈ ^ cipherState.ʾⁱ;
        cipherState.ʽˏ = cipherState.ˋᵢ & (~cipherState.ʾⁱ);
        cipherState.ʽˏ = cipherState.ˋᵢ ^ cipherState.ʽˏ;
        cipherState.v = cipherState.ˋᵢ & cipherState.ˏʽ;
        cipherState.v = cipherState.v & (~cipherState.ʾⁱ);
        cipherState.v = cipherState.ˈי ^ cipherState.v;
        cipherState.ˑי = cipherState.ᴵʾ ^ cipherState.ˑי;
        cipherState.ˑי = cipherState.ʽʼ & cipherState.ˑי;
        cipherState.s = cipherState.ᴵʾ ^ cipherState.s;
        cipherState.ˑי = cipherState.s ^ cipherState.ˑי;
        cipherState.ˑי = cipherState.ˑי | cipherState.ٴﹶ;
        cipherState.ˑי = cipherState.ˉˎ ^ cipherState.ˑי;
        // ʼٴ is written only here, so its value is final.
        cipherState.ʼٴ = cipherState.ˑי ^ cipherState.ʼٴ;
        cipherState.ˑי = cipherState.ᴵᐧ & cipherState.ٴˎ;
        cipherState.ˑי = cipherState.ᐧﹳ ^ cipherState.ˑי;
        cipherState.ᐧﹳ = cipherState.ʿˑ & cipherState.ˑי;
        cipherState.ᐧﹳ = cipherState.ᴵʾ ^ cipherState.ᐧﹳ;
        cipherState.ʾˆ = cipherState.ᐧﹳ ^ cipherState.ʾˆ;
        cipherState.ˑי = cipherState.ʿˑ & (~cipherState.ˑי);
        cipherState.ˑי = cipherState.ˏˏ ^ cipherState.ˑי;
        cipherState.ˑי = cipherState.ʽʼ & cipherState.ˑי;
        cipherState.ˑי = cipherState.ﾞᵔ ^ cipherState.ˑי;
        cipherState.ˑי = cipherState.ٴﹶ | cipherState.ˑי;
        cipherState.ˑי = cipherState.ʾˆ ^ cipherState.ˑי;
        // ﾞˈ is written only here. Its entry value gated the ﾞﹳ run near the top.
        cipherState.ﾞˈ = cipherState.ˑי ^ cipherState.ﾞˈ;
        // From here ﾞˈ is combined with ˈʽ and with F, K, E and ᵎﾞ from the ˉⁱ patterns. The
        // results are masked by the second value of ﾞﹳ and by NOT ˉʽ.
        cipherState.ˑי = cipherState.ﾞˈ & cipherState.ˈʽ;
        cipherState.ˑי = cipherState.ˈʽ ^ cipherState.ˑי;
        cipherState.ˑי = cipherState.ﾞﹳ & (~cipherState.ˑי);
        cipherState.ʾˆ = cipherState.ﾞˈ & cipherState.E;
        cipherState.ʾˆ = cipherState.ˈʽ ^ cipherState.ʾˆ;
        cipherState.ﾞᵔ = cipherState.ﾞﹳ & (~cipherState.ʾˆ);
        cipherState.ʾˆ = cipherState.ﾞﹳ & (~cipherState.ʾˆ);
        cipherState.ˏˏ = cipherState.ˈʽ ^ cipherState.ﾞˈ;
        cipherState.ˏˏ = cipherState.ﾞﹳ & (~cipherState.ˏˏ);
        cipherState.ᐧﹳ = cipherState.ﾞˈ & cipherState.ᵎﾞ;
        cipherState.ᐧﹳ = cipherState.ᵎﾞ ^ cipherState.ᐧﹳ;
        cipherState.ᴵʾ = cipherState.ﾞﹳ & (~cipherState.ﾞˈ);
        cipherState.ˉˎ = cipherState.ﾞˈ & cipherState.ˈʽ;
        cipherState.ˉˎ = cipherState.K ^ cipherState.ˉˎ;
        cipherState.ˉˎ = cipherState.ﾞﹳ & (~cipherState.ˉˎ);
        cipherState.s = cipherState.ﾞˈ & (~cipherState.E);
        cipherState.s = cipherState.F ^ cipherState.s;
        cipherState.ᴵʾ = cipherState.s ^ cipherState.ᴵʾ;
        cipherState.ˑי = cipherState.s ^ cipherState.ˑי;
        cipherState.ˑי = cipherState.ˑי & (~cipherState.ˉʽ);
        cipherState.s = cipherState.ﾞˈ & (~cipherState.ˈʽ);
        cipherState.s = cipherState.F ^ cipherState.s;
        cipherState.s = cipherState.ﾞﹳ & cipherState.s;
        cipherState.ˈי = cipherState.ﾞˈ & cipherState.F;
        cipherState.ˈי = cipherState.F ^ cipherState.ˈי;
        cipherState.y = cipherState.ﾞˈ & (~cipherState.F);
        cipherState.y = cipherState.ˉⁱ ^ cipherState.y;
        cipherState.ˏˏ = cipherState.y ^ cipherState.ˏˏ;
        cipherState.ˏˏ = cipherState.ˏˏ & (~cipherState.ˉʽ);
        cipherState.ˎˊ = cipherState.ﾞˈ & (~cipherState.ˎˊ);
        cipherState.ˎˊ = cipherState.ˎˊ & (~cipherState.ﾞﹳ);
        cipherState.ˎˊ = cipherState.ˉʽ | cipherState.ˎˊ;
        cipherState.ˎˊ = cipherState.ᴵʾ ^ cipherState.ˎˊ;
        cipherState.ᴵʾ = cipherState.ﾞˈ & cipherState.ˉⁱ;
        cipherState.ᴵʾ = cipherState.K ^ cipherState.ᴵʾ;
        cipherState.ᴵʾ = cipherState.ﾞﹳ & (~cipherState.ᴵʾ);
        cipherState.y = cipherState.ﾞˈ & cipherState.ˈʽ;
        cipherState.y = cipherState.ﾞﹳ & (~cipherState.y);
        cipherState.y = cipherState.ᐧﹳ ^ cipherState.y;
        cipherState.y = cipherState.y & (~cipherState.ˉʽ);
        cipherState.B = cipherState.ﾞˈ & (~cipherState.F);
        cipherState.B = cipherState.ˈʽ ^ cipherState.B;
        cipherState.ˉˊ = cipherState.B ^ cipherState.ˉˊ;
        // This last step folds ˉˊ into ʼʼ. Like every field written above, ʼʼ keeps this value
        // until the next call changes it.
        cipherState.ʼʼ = cipherState.ˉˊ ^ cipherState.ʼʼ;
    }
}
