package com.ixdeto.op.vo;

import java.io.Serializable;

public class BaseTransfer implements Serializable {
}
