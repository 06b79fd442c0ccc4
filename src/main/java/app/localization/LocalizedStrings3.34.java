package app.localization;

public final class LocalizedStrings3 implements LocalizedStrings {
	// Index of the UI language; values without their own case fall back to the default text.
	public final int variant;

	@Override
    public final String getLocationPermissionMessage2() {
		// The default covers 0, 7 and every index outside 1 to 15.
		switch (variant) {
			case 1:
				return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";

			case 2:
				return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";

			case 3:
				return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";

			case 4:
				return "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";

			case 5:
				return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u0442\u044c \u0432\u0430\u0448\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0432\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0435\u043b\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0438 \u043f\u0440\u043e\u0449\u0435.";

			case 6:
				return "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";

			case 8:
				return "Ak aplik\u00e1cii povol\u00edte automaticky rozpozna\u0165 va\u0161u polohu, pom\u00f4\u017ee v\u00e1m to objedn\u00e1va\u0165 r\u00fdchlej\u0161ie a jednoduch\u0161ie.";

			case 9:
				return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";

			case 10:
				return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";

			case 11:
				return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";

			case 12:
				return "\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e23\u0e39\u0e49\u0e08\u0e33\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e08\u0e30\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e02\u0e36\u0e49\u0e19";

			case 13:
				return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";

			case 14:
				return "\u042f\u043a\u0449\u043e \u0434\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u0442\u0438 \u0432\u0430\u0448\u0435 \u0433\u0435\u043e\u0433\u0440\u0430\u0444\u0456\u0447\u043d\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0437\u0430\u043c\u043e\u0432\u043b\u044f\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0431\u0443\u0434\u0435 \u0448\u0432\u0438\u0434\u0448\u0435 \u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0456\u0448\u0435.";

			case 15:
				return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";

			default:
				return "Allowing the app to recognise your location automatically will help you order faster and easier.";
		}
	}

	@Override
    public final String getTakePhotoLabel() {
		switch (variant) {
			case 0:
				return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";

			case 1:
				return "Zrób zdjęcie";

			case 2:
				return "Tirar foto";

			case 3:
				return "Tirar fotografia";

			case 4:
				return "Face\u021bi o fotografie";

			case 5:
				return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e";

			case 6:
				return "Slikaj";

			case 7:
				return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";

			case 8:
				return "Odfoť";

			case 9:
				return "Sawir qaad";

			case 10:
				return "Tomar foto";

			case 11:
				return "Ta foto";

			case 12:
				return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";

			case 13:
				return "Fotograf çek";

			case 14:
				return "\u0417\u0440\u043e\u0431\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";

			case 15:
				return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";

			default:
				return "Ch\u1ee5p \u1ea3nh";
		}
	}

	@Override
    public final String getPhoneVerificationLabel() {
		switch (variant) {
			case 0:
				return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";

			case 1:
				return "Weryfikacja numeru telefonu";

			// Falling through from 2 to 3 makes both return this text; split the case if either
			// needs its own wording.
			case 2:
			case 3:
				return "Verificação do número de telefone";

			case 4:
				return "Verificare număr de telefon";

			case 5:
				return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043d\u043e\u0433\u043e \u043d\u043e\u043c\u0435\u0440\u0430";

			case 6:
				return "Verifikacija telefonskog broja";

			case 7:
				return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";

			case 8:
				return "Overenie telefónneho čísla";

			case 9:
				return "Xaqiijinta lambarka taleefanka";

			case 10:
				return "Verificación de número de teléfono";

			case 11:
				return "Telefonnummer, verifikation";

			case 12:
				return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";

			case 13:
				return "Telefon Onayı";

			case 14:
				return "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 \u043d\u043e\u043c\u0435\u0440\u0443 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443";

			case 15:
				return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";

			default:
				return "X\u00e1c minh s\u1ed1 \u0111i\u1ec7n tho\u1ea1i";
		}
	}

	@Override
    public final String getCourierLabel() {
		switch (variant) {
			case 0:
				return "\u067e\u06cc\u06a9";

			case 1:
				return "Kurier";

			// 2 falls through to 3; separating them needs a return under case 2.
			case 2:
			case 3:
				return "Correio";

			case 4:
				return "Curier";

			case 5:
				return "\u041a\u0443\u0440\u044c\u0435\u0440";

			case 6:
				return "Kurirska vozila";

			case 7:
				return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";

			case 8:
				return "Kuriér";

			case 9:
				return "Adeega";

			case 10:
				return "Mensajero";

			case 11:
				return "Kurir";

			case 12:
				return "\u0e04\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e32\u0e23";

			case 13:
				return "Kurye";

			case 14:
				return "\u041a\u0443\u0440'\u0454\u0440";

			case 15:
				return "\u06a9\u0648\u0631\u0626\u06cc\u0631";

			default:
				return "Chuy\u1ec3n ph\u00e1t nhanh";
		}
	}

	@Override
    public final String getRefundLabel() {
		switch (variant) {
			case 0:
				return "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a";

			case 1:
				return "Zwrot";

			case 2:
			case 3:
				return "Reembolso";

			case 4:
				return "Rambursare";

			case 5:
				return "\u0412\u043e\u0437\u0432\u0440\u0430\u0442";

			case 6:
				return "Povraćaj novca";

			case 7:
				return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";

			case 8:
				return "Vrátenie";

			case 9:
				return "Lacag celin";

			case 10:
				return "Reembolsar";

			case 11:
				return "Återbetalning";

			case 12:
				return "\u0e02\u0e2d\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19";

			case 13:
				return "Geri ödeme";

			case 14:
				return "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f";

			case 15:
				return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";

			default:
				return "Ho\u00e0n ti\u1ec1n";
		}
	}

	@Override
    public final String getRequiredFieldLabel() {
		switch (variant) {
			case 0:
				return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";

			case 1:
				return "Wymagany";

			case 2:
			case 3:
				return "Obrigatório";

			case 4:
				return "Obligatoriu";

			case 5:
				return "\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u043f\u043e\u043b\u0435";

			case 6:
				return "Potrebno";

			case 7:
				return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";

			case 8:
				return "Povinné";

			case 9:
				return "Loo baahan yahay";

			case 10:
				return "Requerido";

			case 11:
				return "Nödvändig";

			case 12:
				return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";

			case 13:
				return "Talep edilen";

			case 14:
				return "\u041e\u0431\u043e\u0432'\u044f\u0437\u043a\u043e\u0432\u043e";

			case 15:
				return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";

			default:
				return "B\u1eaft bu\u1ed9c";
		}
	}

	@Override
    public final String getBusLabel() {
		switch (variant) {
			case 0:
				return "\u0627\u062a\u0648\u0628\u0648\u0633";

			// Indexes 1, 6 and 8 return the same spelling but keep separate cases, so each can be
			// changed without touching the others.
			case 1:
				return "Autobus";

			case 2:
				return "Ônibus";

			case 3:
				return "Autocarro";

			case 4:
				return "Autobuz";

			case 5:
				return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";

			case 6:
				return "Autobus";

			case 7:
				return "\u0db6\u0dc3\u0dca";

			case 8:
				return "Autobus";

			case 9:
				return "Bas";

			case 10:
				return "Bus";

			case 11:
				return "Buss";

			case 12:
				return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";

			case 13:
				return "Otobüs";

			case 14:
				return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";

			case 15:
				return "\u0628\u0633";

			default:
				return "Xe buýt";
		}
	}

	@Override
    public final String getAmountLabel() {
		switch (variant) {
			case 1:
				return "Kwota";

			// Indexes 2 and 3 have separate texts here, unlike the shared case in getUpdateLabel.
			case 2:
				return "Valor";

			case 3:
				return "Montante";

			case 4:
				return "Suma";

			case 5:
				return "\u0421\u0443\u043c\u043c\u0430";

			case 6:
				return "Iznos";

			case 8:
				return "Čiastka";

			case 9:
				return "Qadarka";

			case 10:
				return "Cantidad";

			case 11:
				return "Belopp";

			case 12:
				return "\u0e08\u0e33\u0e19\u0e27\u0e19";

			case 13:
				return "Tutar";

			case 14:
				return "\u0421\u0443\u043c\u0430";

			case 15:
				return "\u0631\u0642\u0645";

			default:
				return "Amount";
		}
	}

	@Override
    public final String getUpdateLabel() {
		switch (variant) {
			case 0:
				return "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";

			case 1:
				return "Aktualizuj";

			case 2:
			case 3:
				return "Atualizar";

			case 4:
				return "Actualizare";

			case 5:
				return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";

			case 6:
				return "Ažuriraj";

			case 7:
				return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";

			case 8:
				return "Aktualizovať";

			case 9:
				return "Cusboonaysii";

			case 10:
				return "Actualizar";

			case 11:
				return "Uppdatera";

			case 12:
				return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";

			case 13:
				return "Güncelle";

			case 14:
				return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438";

			case 15:
				return "\u0627\u067e\u0688\u06cc\u0679";

			default:
				return "C\u1eadp nh\u1eadt";
		}
	}

	@Override
    public final String getNotAuthorizedMessage() {
		switch (variant) {
			case 1:
				return "Nie masz uprawnień";

			// 2 falls through to 3, so both return this text.
			case 2:
			case 3:
				return "Não tem autorização";

			case 4:
				return "Nu sunte\u021bi autorizat";

			case 5:
				return "\u0412\u044b \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u044b";

			case 6:
				return "Nemate ovlašćenje";

			case 8:
				return "Nemáte autorizáciu";

			case 9:
				return "Laguuma idmin";

			case 10:
				return "No tiene autorización";

			case 11:
				return "Du saknar behörighet";

			case 12:
				return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";

			case 13:
				return "Yetkili değilsiniz";

			case 14:
				return "\u0412\u0438 \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d\u0456";

			case 15:
				return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";

			default:
				return "You are not authorized";
		}
	}

	@Override
    public final String getPosTransactionFeeLabel() {
		switch (variant) {
			case 0:
				return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 POS";

			case 1:
				return "Prowizja za opłatę za pośrednictwem terminala";

			// Changing this text changes it for both 2 and 3.
			case 2:
			case 3:
				return "Taxa de transação via terminal de multibanco";

			case 4:
				return "Comision pentru tranzac\u021bia cu cardul prin intermediul terminalului";

			case 5:
				return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e \u043f\u043e \u043a\u0430\u0440\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";

			case 6:
				return "Naknada za plaćanje karticama";

			case 7:
				return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";

			case 8:
				return "Poplatok za platbu cez terminál";

			case 9:
				return "Khidmadda Macaamil ujrada kaarka";

			case 10:
				return "Comision por transaccion de tarjetas por terminal";

			case 11:
				return "Kort terminal överföring avgift";

			case 12:
				return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";

			case 13:
				return "Kartla işlem tutarı";

			case 14:
				return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";

			case 15:
				return "\u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";

			default:
				return "Ph\u00ed giao d\u1ecbch th\u1ebb theo qu\u00fd";
		}
	}
}
