/*
 * Wraps a list of OpPkgExpressVO entries in one Serializable object so they can be passed as a
 * single argument; the setter keeps the caller's list itself, not a copy.
 */
package com.ixdeto.op.cond;

import com.ixdeto.op.vo.OpPkgExpressVO;

import java.io.Serializable;
import java.util.List;

public class OpPkgExpressCond implements Serializable {

    private List<OpPkgExpressVO> pkgExpressList;

    public List<OpPkgExpressVO> getPkgExpressList() {
        return pkgExpressList;
    }

    public void setPkgExpressList(List<OpPkgExpressVO> pkgExpressList) {
        this.pkgExpressList = pkgExpressList;
    }
}
