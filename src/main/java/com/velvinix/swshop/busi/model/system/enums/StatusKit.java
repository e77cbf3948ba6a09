/*
 * Translates string codes for account amount audit status and account trade type into Chinese
 * display text, using two static maps filled once when the class loads.
 */
package com.velvinix.swshop.busi.model.system.enums;

import com.velvinix.swshop.framework.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class StatusKit {
	private static Map<String,String> accountAmmountStatusMap = new HashMap<>();
	private static Map<String,String> accountTradeTypeMap = new HashMap<>();

	static {
		accountAmmountStatusMap.put("0", "审核中");
		accountAmmountStatusMap.put("1", "审核通过");
		accountAmmountStatusMap.put("2", "审核不通过");

		accountTradeTypeMap.put("1001", "扣减费用");
		accountTradeTypeMap.put("1002", "提现");
		accountTradeTypeMap.put("2001", "充值");
		accountTradeTypeMap.put("3001", "冻结余额");
		accountTradeTypeMap.put("3002", "解冻余额");
	}


	public static String getAccountAmmountStatusText(String value) {
		// Empty input gives "" rather than a lookup.
		if (StringUtil.isEmpty(value)){
			return "";
		}
		// A code not in the map, such as "3", gives null.
		return accountAmmountStatusMap.get(value);

	}

	public static String getAccountTradeTypeText(String value) {
        if (StringUtil.isEmpty(value)){
            return "";
        }
        // Lookup is an exact string match, so unknown codes such as "1003" also give null.
        return accountTradeTypeMap.get(value);

	}
}
