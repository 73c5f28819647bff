/*
 * Stand-in for Tencent's place-search SDK (com.tencent.lbssearch, not served): the base of every answer.
 */
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
}
