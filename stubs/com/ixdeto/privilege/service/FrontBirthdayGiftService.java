/*
 * Stand-in for the maker's privilege module: the birthday gift service, which the caller hands in.
 */
package com.ixdeto.privilege.service;

public interface FrontBirthdayGiftService {
}
