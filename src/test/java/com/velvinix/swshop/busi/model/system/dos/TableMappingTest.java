/*
 * Builds MyBatis-Plus table metadata from two entity classes and checks each table name, key
 * column and key strategy: AccountDO uses an auto-increment id, while OrderPriceNoticeLogDO's key
 * order_sn is supplied by the caller.
 */
package com.velvinix.swshop.busi.model.system.dos;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TableMappingTest {

    private static TableInfo tableInfo(Class<?> entity) {
        // A fresh MybatisConfiguration and an empty resource name are enough here; no database or
        // mapper file is needed to read the annotations.
        return TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), entity);
    }

    @Test
    void autoAndInputKeysAreReadFromTheAnnotations() {
        TableInfo account = tableInfo(AccountDO.class);
        assertEquals("ws_account", account.getTableName());
        assertEquals("id", account.getKeyColumn());
        assertEquals(IdType.AUTO, account.getIdType());

        TableInfo notice = tableInfo(OrderPriceNoticeLogDO.class);
        assertEquals("es_order_price_notice_log", notice.getTableName());
        assertEquals("order_sn", notice.getKeyColumn());
        assertEquals(IdType.INPUT, notice.getIdType());
    }
}
