/*
 * Reads nested snake_case validator settings into ValidatorPlatformDTO and writes them back out.
 */
package com.velvinix.swshop.busi.model.system.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValidatorPlatformDTOTest {

    @Test
    void readsAndWritesSnakeCaseJson() throws Exception {
        String json = "{\"validator_type\":\"ALIYUN\",\"aliyun_afs\":{\"app_key\":\"FFFF0N0000\",\"scene\":\"nc_login\"}}";
        ObjectMapper mapper = new ObjectMapper();
        ValidatorPlatformDTO dto = mapper.readValue(json, ValidatorPlatformDTO.class);
        // Comparing parsed trees ignores key order and spacing, so the check is that every key and
        // value survives the round trip.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(dto)));
        assertTrue(dto.toString().contains("appKey='FFFF0N0000'"), dto.toString());
    }
}
