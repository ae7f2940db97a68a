CREATE DATABASE IF NOT EXISTS db_pflanzen;
DROP TABLE IF EXISTS db_pflanzen.pflanzen;
CREATE TABLE db_pflanzen.pflanzen (artikelNr INT, name VARCHAR(50));
INSERT INTO db_pflanzen.pflanzen VALUES (1, 'Rose'), (2, 'Tulpe'), (3, 'Lilie');
-- The code logs in as root with an empty password over TCP.
ALTER USER root@localhost IDENTIFIED BY '';
