/*
 * Sends search content to SearchParkModelImpl for a SearchActivity and relays the SearchResult
 * back. getSearchResult shows progress and registers this presenter as the callback;
 * setSearchResult and serverError both hide progress before forwarding. onDestory passes teardown
 * to the model only when one is held.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.activity.SearchActivity;
import com.lornetra.smartpark.bean.SearchResult;
import com.lornetra.smartpark.contract.SearchParkContract;
import com.lornetra.smartpark.model.SearchParkModelImpl;

public class SearchParkPresenterImpl implements SearchParkContract.Presenter {

    private SearchActivity searchActivity;
    private SearchParkContract.Model model;

    public SearchParkPresenterImpl(SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
        this.model = new SearchParkModelImpl();
    }

    @Override
    public void serverError(String errorMsg) {
        searchActivity.hideProgress();
        searchActivity.serverError(errorMsg);
    }

    /**
     * Skipped when no activity is held, leaving the progress indicator untouched.
     */
    @Override
    public void getSearchResult(String searchContent) {
        if (searchActivity != null) {
            searchActivity.showProgress();
            model.getSearchResult(this, searchContent);
        }
    }

    @Override
    public void setSearchResult(SearchResult result) {
        searchActivity.hideProgress();
        searchActivity.setSearchResult(result);
    }

    @Override
    public void onDestory() {
        if (model != null) model.onDestory();
    }
}
