/*
 * Carries one message record as a serializable bean: a Long id, several string codes and
 * identifiers, two Integer codes, and the query text with its answer. Each getter and setter reads
 * or writes one field directly with no checks or conversion.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

	public class OpKefuForwardMessageVO implements Serializable {

		private Long id;
		private String type;
		/**
		 * The field names keep their underscores and the accessors follow them. Under bean naming
		 * the properties are therefore answer_type, answer_txt_type and so on, and renaming an
		 * accessor would change the key that binding or JSON mapping uses.
		 */
		private String answer_type;
		private String answer_txt_type;
		private String cid;
		private String msgid;
		private String companyid;
		/**
		 * Boxed Integers, so an absent value stays null instead of becoming zero.
		 */
		private Integer transfer_learn_type;
		private Integer feedback_status;
		private String query_txt;
		private String answer;



		public Long getId() {
			return id;
		}
		public void setId(Long id) {
			this.id = id;
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public String getAnswer_type() {
			return answer_type;
		}
		public void setAnswer_type(String answer_type) {
			this.answer_type = answer_type;
		}
		public String getAnswer_txt_type() {
			return answer_txt_type;
		}
		public void setAnswer_txt_type(String answer_txt_type) {
			this.answer_txt_type = answer_txt_type;
		}
		public String getCid() {
			return cid;
		}
		public void setCid(String cid) {
			this.cid = cid;
		}
		public String getMsgid() {
			return msgid;
		}
		public void setMsgid(String msgid) {
			this.msgid = msgid;
		}
		public String getCompanyid() {
			return companyid;
		}
		public void setCompanyid(String companyid) {
			this.companyid = companyid;
		}
		public Integer getTransfer_learn_type() {
			return transfer_learn_type;
		}
		public void setTransfer_learn_type(Integer transfer_learn_type) {
			this.transfer_learn_type = transfer_learn_type;
		}
		public Integer getFeedback_status() {
			return feedback_status;
		}
		public void setFeedback_status(Integer feedback_status) {
			this.feedback_status = feedback_status;
		}
		public String getQuery_txt() {
			return query_txt;
		}
		public void setQuery_txt(String query_txt) {
			this.query_txt = query_txt;
		}
		public String getAnswer() {
			return answer;
		}
		public void setAnswer(String answer) {
			this.answer = answer;
		}



	}
