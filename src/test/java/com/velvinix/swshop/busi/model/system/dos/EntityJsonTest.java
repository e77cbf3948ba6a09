/*
 * Round-trips entities through a default ObjectMapper; because no naming strategy is set on the
 * mapper, the snake_case keys checked here must come from each entity class's own Jackson
 * annotations.
 */
package com.velvinix.swshop.busi.model.system.dos;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EntityJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void accountWritesAndReadsSnakeCaseKeys() throws Exception {
        AccountDO account = new AccountDO();
        account.setMemberId(7L);
        account.setCustName("华东客户");
        account.setAmmount(new BigDecimal("12.50"));
        String json = mapper.writeValueAsString(account);
        JsonNode tree = mapper.readTree(json);
        assertEquals(7L, tree.get("member_id").asLong());
        assertEquals("华东客户", tree.get("cust_name").asText());

        AccountDO read = mapper.readValue(json, AccountDO.class);
        assertEquals(Long.valueOf(7L), read.getMemberId());
        assertEquals("华东客户", read.getCustName());
        // BigDecimal.equals compares scale as well as value, so this also requires 12.50 to come
        // back with two decimals, not as 12.5.
        assertEquals(new BigDecimal("12.50"), read.getAmmount());
    }

    @Test
    void lombokEntityReadsSnakeCaseKeys() throws Exception {
        // Reading starts from literal snake_case JSON, so this checks the class's deserialization
        // mapping without depending on its own writer.
        LogIntfDO log = mapper.readValue("{\"intf_path\":\"/order/create\",\"use_time\":35}", LogIntfDO.class);
        assertEquals("/order/create", log.getIntfPath());
        assertEquals(Long.valueOf(35L), log.getUseTime());
        assertEquals("/order/create", mapper.readTree(mapper.writeValueAsString(log)).get("intf_path").asText());
    }
}
