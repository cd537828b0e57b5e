/*
 * Stand-in for the maker's common module: the paging that query conditions share.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class BaseQueryCond implements Serializable {

    private Integer currpage = 1;
    private Integer pagenum = 20;

    public Integer getCurrpage() {
        return currpage;
    }

    public void setCurrpage(Integer currpage) {
        this.currpage = currpage;
    }

    public Integer getPagenum() {
        return pagenum;
    }

    public void setPagenum(Integer pagenum) {
        this.pagenum = pagenum;
    }
}
