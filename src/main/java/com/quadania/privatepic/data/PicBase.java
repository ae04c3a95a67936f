/*
 * Declares the abstract DAO accessors a subclass supplies. picDao, photoDao and configDao each
 * return whatever optionDao returns.
 */
package com.quadania.privatepic.data;

import k3.a_2;

import o2.s_2;

import app.pic.viewmodel.OptionDao;
import app.pic.viewmodel.PicDaoImpl;
import app.pic.viewmodel.PicRepository;
import app.pic.viewmodel.PictureDao;

public abstract class PicBase extends s_2 {

    /**
     * The field is volatile, so a reference written by one thread is seen by readers on others.
     */
    public static volatile PicBase instance;

    public static final a_2 lock = new a_2();

    public abstract PictureDao pictureDao();

    public abstract PicRepository albumDao();

    public abstract OptionDao optionDao();

    /**
     * The pic DAO under the other names callers use; all are optionDao().
     */
    public PicDaoImpl picDao() {
        return optionDao();
    }

    public OptionDao photoDao() {
        return optionDao();
    }

    public OptionDao configDao() {
        return optionDao();
    }
}
