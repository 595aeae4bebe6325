package cn.talsania.meizizi.ser.res;

import java.util.List;

/** Address list reply; each entry is an AddressBean with its id and default flag ("1"). */
public class MemberAddressLlistBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Gson also fills the fields inherited from AddressBean from the same entry, and this type
     * adds the id and the flag.
     */
    public static class ResultBean extends AddressBean {

        private String address_id;
        private String defaults;

        public String getAddress_id() {
            return address_id;
        }

        public String getDefaults() {
            return defaults;
        }
    }
}
