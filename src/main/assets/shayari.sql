CREATE TABLE shayari_cat (ShayarId INTEGER PRIMARY KEY, ShayarName TEXT);
CREATE TABLE shayari_shayari (_id INTEGER PRIMARY KEY, ShayarId INTEGER, Shayari TEXT);
INSERT INTO shayari_cat VALUES (1, 'Pyar Shayari'), (2, 'Dosti Shayari'), (3, 'Dard Shayari');
INSERT INTO shayari_shayari (ShayarId, Shayari) VALUES
(1, 'Teri muskaan se roshan hai meri har shaam, dil ne likh diya bas tera hi naam.'),
(1, 'Chaand bhi sharmaaye jab tum chhat par aao, sitaare bhi poochhen kab phir muskurao.'),
(2, 'Dost woh jo bin kahe samajh jaaye, mushkil mein bhi haath thaam ke muskuraaye.'),
(2, 'Yaaron ki mehfil ho aur chai ka pyaala, zindagi ka har din lage niraala.'),
(3, 'Khamosh raaton mein yaadein jagti hain, aankhon se baatein chupke se behti hain.'),
(3, 'Toote khwaab samet kar chal pade hum, raaston ne bhi poochha kahaan gaya gham.');
