/*
 * Stand-in for Tencent's place-search SDK (com.tencent.lbssearch, not served): a keyword searched
 * near a point.
 */
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    public final String keyword;
    public final Nearby boundary;

    public SearchParam(String keyword, Nearby boundary) {
        this.keyword = keyword;
        this.boundary = boundary;
    }

    public static class Nearby {
        public final LatLng point;

        public Nearby(LatLng point, int radius) {
            this.point = point;
        }
    }
}
