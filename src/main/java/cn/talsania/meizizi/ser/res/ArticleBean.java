package cn.talsania.meizizi.ser.res;

/** Article reply; result.content is the page url. */
public class ArticleBean {

    /**
     * This is null when the reply has no result object.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
