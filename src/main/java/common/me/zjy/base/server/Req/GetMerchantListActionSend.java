/*
 * Holds the parameters for the GetMerchantListAction request. Callers build a PrmBean with index,
 * count, city, search key and sort type, plus an optional FilterBean, then attach it with setPrm.
 * The position is taken from the App singleton when the PrmBean is created. Every setter returns
 * its own object, so the nested beans can be built in chained expressions and handed up one level
 * at a time.
 */
package common.me.zjy.base.server.Req;

import common.me.zjy.base.app.App;

import java.util.List;

public class GetMerchantListActionSend extends BaseReqBean {

    /**
     * prm : {"index":0,"count":0,"city":0,"search_key":"","sort_type":0,"filter":{"part_list":[],"effect_list":[],"style":null,"manipulation":null}}
     */

    private PrmBean prm;
    /**
     * The action code and name are fixed for the class; no method here changes them.
     */
    private int cod = 230003;
    private String name = "GetMerchantListAction";

    public PrmBean getPrm() {
        return prm;
    }

    public GetMerchantListActionSend setPrm(PrmBean prm) {
        this.prm = prm;
        return this;
    }

    /**
     * Constructing a PrmBean calls App.getInstance() for both the longitude and the latitude and
     * concatenates each value with "" to make a string. Neither has a setter, so the position is
     * the one held at construction.
     */
    public static class PrmBean {
        /**
         * index : 0
         * count : 0
         * city : 0
         * search_key :
         * sort_type : 0
         * filter : {"part_list":[],"effect_list":[],"style":null,"manipulation":null}
         */


        private String longitude = "" + App.getInstance().getmCurrentLon();
        private String latitude = "" + App.getInstance().getmCurrentLat();

        /**
         * index, count, city and sort_type are ints, so they read 0 unless set; search_key and
         * filter stay null until given.
         */
        private int index;
        private int count;
        private int city;
        private String search_key;
        private int sort_type;
        /**
         * Leaving filter null sends the list without any filter object at all.
         */
        private FilterBean filter;

        public int getIndex() {
            return index;
        }

        public PrmBean setIndex(int index) {
            this.index = index;
            return this;
        }

        public int getCount() {
            return count;
        }

        public PrmBean setCount(int count) {
            this.count = count;
            return this;
        }

        public int getCity() {
            return city;
        }

        public PrmBean setCity(int city) {
            this.city = city;
            return this;
        }

        public String getSearch_key() {
            return search_key;
        }

        public PrmBean setSearch_key(String search_key) {
            this.search_key = search_key;
            return this;
        }

        public int getSort_type() {
            return sort_type;
        }

        public PrmBean setSort_type(int sort_type) {
            this.sort_type = sort_type;
            return this;
        }

        public FilterBean getFilter() {
            return filter;
        }

        public PrmBean setFilter(FilterBean filter) {
            this.filter = filter;
            return this;
        }

        /**
         * style and manipulation are Integer rather than int, so null can stand for no choice, as
         * the sample shape shows.
         */
        public static class FilterBean {
            /**
             * part_list : []
             * effect_list : []
             * style : null
             * manipulation : null
             */

            private List<Integer> part_list;
            private List<Integer> effect_list;
            private Integer style;
            private Integer manipulation;

            public List<Integer> getPart_list() {
                return part_list;
            }

            public FilterBean setPart_list(List<Integer> part_list) {
                // An empty list is stored as null, so the request carries no list rather than an
                // empty one: passing an empty list leaves getPart_list returning null. The
                // argument must not be null, since size() is called on it.
                this.part_list = part_list.size() == 0 ? null : part_list;
                return this;
            }

            public List<Integer> getEffect_list() {
                return effect_list;
            }

            public FilterBean setEffect_list(List<Integer> effect_list) {
                // Follows the same rule as setPart_list: an empty list becomes null and a null
                // argument cannot be passed because size() is called first.
                this.effect_list = effect_list.size() == 0 ? null : effect_list;
                return this;
            }

            public Integer getStyle() {
                return style;
            }

            public FilterBean setStyle(Integer style) {
                this.style = style;
                return this;
            }

            public Integer getManipulation() {
                return manipulation;
            }

            public FilterBean setManipulation(Integer manipulation) {
                this.manipulation = manipulation;
                return this;
            }
        }
    }
}
