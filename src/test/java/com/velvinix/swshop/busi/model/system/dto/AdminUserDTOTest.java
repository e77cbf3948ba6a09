/*
 * Checks that AdminUserDTO reports 超级管理员 only while founder is 1, and that the stored role name
 * returns once founder goes back to 0, so the founder label never overwrites it.
 */
package com.velvinix.swshop.busi.model.system.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AdminUserDTOTest {

    @Test
    void founderIsSuperAdministratorOthersKeepTheirRoleName() {
        AdminUserDTO admin = new AdminUserDTO();
        admin.setRoleName("运营");
        assertEquals("运营", admin.getRoleName());
        admin.setFounder(0);
        assertEquals("运营", admin.getRoleName());
        admin.setFounder(1);
        assertEquals("超级管理员", admin.getRoleName());
        admin.setFounder(0);
        assertEquals("运营", admin.getRoleName());
    }
}
