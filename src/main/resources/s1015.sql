-- Schema of the s1015 declarations; run when the database is opened
-- (dbUrl ...;INIT=RUNSCRIPT FROM 'classpath:s1015.sql').
CREATE TABLE IF NOT EXISTS declaratie (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    an VARCHAR(4),
    luna VARCHAR(2),
    tip_rap VARCHAR(1),
    cui VARCHAR(13),
    den VARCHAR(50),
    adresa VARCHAR(200),
    tip_bil VARCHAR(2),
    total_plata_a VARCHAR(16),
    data_inregistrare VARCHAR(8),
    numar_inregistrare VARCHAR(20)
);
CREATE SEQUENCE IF NOT EXISTS numar_inregistrare_seq;
CREATE TABLE IF NOT EXISTS valoare (
    id_declaratie BIGINT NOT NULL REFERENCES declaratie (id),
    sectiune VARCHAR(3) NOT NULL,
    cod VARCHAR(30) NOT NULL,
    valoare VARCHAR(200),
    PRIMARY KEY (id_declaratie, sectiune, cod)
);
