/*
 * Implements PicBase. d lists the Pic, Album and Option tables, and e builds the open callback
 * with PicBaseOpenDelegate and passes it through config.c.b. f and h return empty collections, and
 * i maps each of the three DAO classes to an empty list. Each DAO accessor creates its object
 * once, on first call, under a lock on this.
 */
package com.quadania.privatepic.data;

import schema.PicBaseOpenDelegate;

import G3.s_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o2.h_2;
import o2.o_2;

import s2.b_2;

import app.pic.viewmodel.OptionDao;
import app.pic.viewmodel.PicRepository;
import app.pic.viewmodel.PictureDao;

public final class PicBase_Impl extends PicBase {
    public volatile OptionDao optionDao;
    public volatile PictureDao pictureDao;
    public volatile PicRepository albumDao;

    @Override
    public final o_2 d() {
        HashMap map = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps passed to o_2 are empty, and the table names follow in the order Pic, Album,
        // Option.
        return new o_2(this, map, hashMap2, "Pic", "Album", "Option");
    }

    @Override
    public final b_2 e(h_2 config) {
        // The delegate receives this instance, and the context and config.b come from the same
        // config object.
        s_2 callback = new s_2(config, new PicBaseOpenDelegate(this), "834c0359500fa80caa9f8b5a68feeab9", "1241f2787c11482fb8630e79e4acf12b");

        Context context = config.a;
        return config.c.b(new j3.s_2(context, config.b, callback, false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(OptionDao.class, Collections.emptyList());
        hashMap.put(PictureDao.class, Collections.emptyList());
        hashMap.put(PicRepository.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final PictureDao pictureDao() {
        PictureDao picDao;
        if (this.pictureDao != null) {
            return this.pictureDao;
        } else {

            // The null check is repeated inside the lock. If two threads both see null, the first
            // builds the DAO and the second finds it set and returns that same object. volatile
            // makes the built object visible to the lock-free fast path. All three accessors lock
            // on this.
            synchronized (this) {
                if (this.pictureDao == null) {
                    this.pictureDao = new PictureDao(this);
                }

                picDao = this.pictureDao;
            }
            return picDao;
        }
    }

    @Override
    public final PicRepository albumDao() {
        PicRepository albumDao;
        if (this.albumDao != null) {
            return this.albumDao;
        } else {
            synchronized (this) {
                if (this.albumDao == null) {
                    this.albumDao = new PicRepository(this);
                }

                albumDao = this.albumDao;
            }
            return albumDao;
        }
    }

    @Override
    public final OptionDao optionDao() {
        OptionDao dao;
        if (this.optionDao != null) {
            return this.optionDao;
        } else {
            synchronized (this) {
                if (this.optionDao == null) {
                    this.optionDao = new OptionDao(this);
                }

                dao = this.optionDao;
            }
            return dao;
        }
    }
}
