/*
 * Drives each /knowledge GET endpoint through MockMvc against the full Spring Boot context and
 * checks the JSON reply. Every call except the last goes through ok(), which builds the query
 * string from name, value pairs, asserts HTTP 200 and a success code, and returns the
 * ResultActions so each test can add checks on $.data and $.count. Hamcrest contains() demands the
 * exact ids in the exact order, so these tests also pin the sort order of each query.
 */
package com.ralmero.knowledge;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ralmero.knowledge.config.ResultCode;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 检修知识库接口测试：schema.sql 建表，src/test/resources/data.sql 提供数据
 */
@SpringBootTest
@AutoConfigureMockMvc
class KnowledgeControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * GET /knowledge/{path}, params given as name, value pairs, expecting code ResultCode.SUCCESS
     */
    private ResultActions ok(String path, String... params) throws Exception {
        MockHttpServletRequestBuilder request = get("/knowledge/" + path);
        // params must hold an even count: a trailing name without its value makes params[i + 1]
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mockMvc.perform(request).andExpect(status().isOk()).andExpect(jsonPath("$.code").value(ResultCode.SUCCESS));
    }

    @Test
    void faultKnowledge() throws Exception {
        ok("faultKnowledge", "gzjb", "1", "tjlx", "车型", "cxnr", "牵引", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains("F1", "F2")));
    }

    @Test
    void earlyKnowledge() throws Exception {
        ok("earlyKnowledge", "gzjb", "1", "bjlx", "关键部件预警", "cxnr", "轴温", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1)));
    }

    @Test
    void checkRepairProgramme() throws Exception {
        ok("checkRepairProgramme", "model", "CRH2", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1, 3)));
    }

    @Test
    void modelListGivesEachModelOnceInFirstSeenOrder() throws Exception {
        // A count of 3 with three distinct entries shows that a model appearing on several rows is
        // listed only once.
        ok("modelList").andExpect(jsonPath("$.count").value(3))
                .andExpect(jsonPath("$.data", contains("CRH2", "CRH3", "CRH1")));
    }

    @Test
    void featureParameter() throws Exception {
        ok("featureParameter", "name", "轴箱", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1, 3)));
    }

    @Test
    void safeMeasureKnowledge() throws Exception {
        ok("safeMeasureKnowledge", "safecontent", "佩戴", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1, 3)));
    }

    @Test
    void workGuideKnowledge() throws Exception {
        ok("workGuideKnowledge", "content", "调车", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains("RS1", "RS3")));
    }

    @Test
    void safetyMeasure() throws Exception {
        ok("workGuideKnowledge/safetyMeasure", "rsnum", "RS1", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1, 2)));
    }

    @Test
    void dangerContent() throws Exception {
        ok("workGuideKnowledge/dangerContent", "rsnum", "RS1", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1, 2)));
    }

    @Test
    void pageNumAndPageSizeGiveTheSlice() throws Exception {
        // With no text filter, three rows match (see the next test); with pageSize 2, page 1 holds
        // F1 and F2 and page 2 holds only F3, so count is 1, the size of this page, not the total
        // of 3.
        ok("faultKnowledge", "gzjb", "1", "tjlx", "车型", "cxnr", "", "pageNum", "2", "pageSize", "2")
                .andExpect(jsonPath("$.count").value(1))
                .andExpect(jsonPath("$.data[*].id", contains("F3")));
    }

    @Test
    void emptyTextFilterKeepsEveryRowOfTheExactFilters() throws Exception {
        // An empty cxnr is sent but adds no condition, so every row passing the gzjb and tjlx
        // filters comes back.
        ok("faultKnowledge", "gzjb", "1", "tjlx", "车型", "cxnr", "", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains("F1", "F2", "F3")));
    }

    @Test
    void rsnumAndContentTogetherMatchBoth() throws Exception {
        // On its own, rsnum RS1 gives ids 1 and 2 on both endpoints; adding content narrows each
        // result to 1, so the two filters are combined with AND.
        ok("workGuideKnowledge/safetyMeasure", "rsnum", "RS1", "content", "防溜", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1)));
        ok("workGuideKnowledge/dangerContent", "rsnum", "RS1", "content", "溜车", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].id", contains(1)));
    }

    @Test
    void missingRequiredParameterAnswers400() throws Exception {
        // Calls mockMvc directly because ok() would require status 200; gzjb is left out while
        // cxnr is sent empty, and other tests accept an empty cxnr, so the 400 comes from the
        // absent gzjb.
        mockMvc.perform(get("/knowledge/earlyKnowledge").param("bjlx", "关键部件预警").param("cxnr", "")
                .param("pageNum", "1").param("pageSize", "10")).andExpect(status().isBadRequest());
    }
}
