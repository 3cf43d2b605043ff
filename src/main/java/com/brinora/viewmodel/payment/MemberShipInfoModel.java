package com.brinora.viewmodel.payment;

/**
 * The membership renew layout's view model; its binding only keeps it.
 */
public class MemberShipInfoModel {
}
