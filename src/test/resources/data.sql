INSERT INTO P3_DEVICE_FAULT (ID, HALTTYPE, NAME, FAULTLEVEL) VALUES
    ('F1', '车型', '牵引电机过温', 1),
    ('F2', '车型', '牵引变流器故障', 1),
    ('F3', '车型', '制动不缓解', 1),
    ('F4', '告警内容', '牵引电机过流', 1),
    ('F5', '车型', '牵引电机接地', 2);

INSERT INTO ALERTRULE2 (ID, NAME, CATEGORY, RANK) VALUES
    (1, '轴温超限', '关键部件预警', 1),
    (2, '轴承温度升高', '关键部件预警', 1),
    (3, '轴温跳变', '车组故障预警', 1),
    (4, '轴温异常', '关键部件预警', 2);

INSERT INTO ALERTRULEFAILURE (ID, MODEL) VALUES
    (1, 'CRH2'), (2, 'CRH3'), (3, 'CRH2'), (4, 'CRH1');

INSERT INTO P3_DEVICE_FEATURES (ID, NAME) VALUES
    (1, '轴箱温度传感器'), (2, '牵引电机'), (3, '轴箱轴承');

INSERT INTO SAFEPRECSTARD (ID, SAFECONTENT) VALUES
    (1, '佩戴安全帽'), (2, '断开电源'), (3, '佩戴绝缘手套');

INSERT INTO RISKTYPE (ID, CONTENT) VALUES
    ('RS1', '调车作业'), ('RS2', '移位作业'), ('RS3', '调车防溜');

INSERT INTO SAFEPREC (ID, RSNUM, SAFECONTENT) VALUES
    (1, 'RS1', '设置防溜'), (2, 'RS1', '确认信号'), (3, 'RS2', '设置防溜');

INSERT INTO RISKPREC (ID, RSNUM, DESCRIBE) VALUES
    (1, 'RS1', '溜车'), (2, 'RS1', '挤岔'), (3, 'RS2', '溜车');
