/*
 * Holds the filters for looking up address-change messages of third-party orders: a channel, the
 * tid as given, and two separate status integers, processStatus and platformStatus. Values are
 * stored unchanged and all start null.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

public class ThirdpartyorderAddressModifyMessageCond extends BaseQueryCond {
			  
			/**
			 * Fixed serial id; changing it makes previously serialized instances fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = -1067830278767567189L;
			private String channelCode;
			private String tid;
			private Integer processStatus;
			private Integer platformStatus;
			
			public String getChannelCode() {
						return channelCode;
						}
			public void setChannelCode(String channelCode) {
						this.channelCode = channelCode;
						}
			public String getTid() {
						return tid;
						}
			public void setTid(String tid) {
						this.tid = tid;
						}
			public Integer getProcessStatus() {
						return processStatus;
						}
			public void setProcessStatus(Integer processStatus) {
						this.processStatus = processStatus;
						}
			public Integer getPlatformStatus() {
						return platformStatus;
						}
			public void setPlatformStatus(Integer platformStatus) {
						this.platformStatus = platformStatus;
						}
}
