// Stand-in for ConvenientBanner 2.0.x (com.bigkoo.convenientbanner): gives one Holder per banner page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H extends Holder<?>> {
    H createHolder();
}
