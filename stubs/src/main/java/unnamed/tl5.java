// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tl5 implements uy0 {
    public Object d73;
    public Object e75;
    public Object f73;
    public Object hx0;
    public Object ig3;
    public Object io4;
    public tl5_k52Result k52;
    public Object lq4;
    public Object mq4;
    public tl5_ne3Result ne3;
    public tl5_nn0Result nn0;
    public Object oh6;
    public Object os3;
    public Object qq3;
    public Object rx5;
    public Object tf4;
    public tl5_tg3Result tg3;
    public Object tu3;
    public Object tx5;
    public Object up4;
    public Object vu3;
    public Object xr5;
    public tl5_yg1Result yg1;
    public tl5(int i, uy0 uy0) {}
    public Object a45(Object object, Object object2, Object object3) { return null; }
    public uy0 create(Object object, uy0 uy0) { return null; }
    public Object d63(Object object, Object object2, Object object3, Object object4) { return null; }
    public Object e75(Object object, Object object2) { return null; }
    public tl5_gt3Result gt3() { return null; }
    public Object h14(Object object, Object object2, Object object3) { return null; }
    public Object invokeSuspend(Object object) { return null; }
    public Object jy(Object object, Object object2, Object object3) { return null; }
    public Object mb5(Object object, Object object2, Object object3, Object object4) { return null; }
    public Object sf(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) { return null; }
    public Object sf4(Object object, Object object2, Object object3, Object object4) { return null; }
    public Object tp4(Object object, Object object2) { return null; }
    public Object z35(Object object, Object object2, Object object3) { return null; }
}
