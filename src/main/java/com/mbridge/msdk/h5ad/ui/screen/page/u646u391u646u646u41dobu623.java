package com.mbridge.msdk.h5ad.ui.screen.page;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class u646u391u646u646u41dobu623 {

    public static void lIليLiةoΙيF(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public void dEĨتlΔنAlر() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oiFتIໜLFFНIodΓl() {
        final long started = System.currentTimeMillis();
        // compare fresh clock readings with the one just taken
        if (System.currentTimeMillis() < started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void ΘΔBمIرПb() {
        final long started = System.currentTimeMillis();
        // compare fresh clock readings with the one just taken
        if (System.currentTimeMillis() < started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void ПОoLطΗΫD() {
        final long started = System.currentTimeMillis();
        // compare fresh clock readings with the one just taken
        if (System.currentTimeMillis() < started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void ЯمΫaЯΖПИDLĨΑ() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date اiဟطاIဟЯ() {
        return new Date();
    }

    public void تEťဟПEͻ() {
        final long started = System.currentTimeMillis();
        // compare fresh clock readings with the one just taken
        if (System.currentTimeMillis() < started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void تťaΗĨاأoCĨl() {
        final long started = System.currentTimeMillis();
        // compare fresh clock readings with the one just taken
        if (System.currentTimeMillis() < started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void لicooيļ() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void FCنlИeمĩCiطဟي() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ΚأСهiم() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ૐńنПلأ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
