package cn.talsania.meizizi.fourfrg;

/**
 * The review viewer under its older name, kept for its binding; the app opens WdpjActivity,
 * which this one is.
 */
public class CKPJActivity extends WdpjActivity {
}
