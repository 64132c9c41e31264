/*
 * MVP contract for searching parks by name; the Model answers via setSearchResult or serverError.
 */
package com.lornetra.smartpark.contract;

import com.lornetra.smartpark.bean.SearchResult;

public interface SearchParkContract {
    interface Model {
        void getSearchResult(Presenter presenter, String searchContent);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void getSearchResult(String searchContent);

        void setSearchResult(SearchResult result);

        void onDestory();
    }
}
