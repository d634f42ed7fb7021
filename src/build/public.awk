# Reads R.java and writes the values file that pins each resource to R.java's id,
# with a definition of each id entry, for aapt.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
	sub(/;/, "", $7)
	printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7
	if (type == "id")
		printf "\t<item type=\"id\" name=\"%s\"/>\n", $5
}
END { print "</resources>" }
