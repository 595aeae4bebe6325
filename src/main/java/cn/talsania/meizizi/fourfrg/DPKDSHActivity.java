package cn.talsania.meizizi.fourfrg;

/**
 * The store application that goes to review, under its older name, kept for its binding; the app
 * opens DPKDActivity, which this one is.
 */
public class DPKDSHActivity extends DPKDActivity {
}
