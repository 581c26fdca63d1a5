# Derives aapt's public.xml from R.java, pinning each resource to R.java's number.
# A style field's "_" stands for the "." of the style's name.
BEGIN { print "<resources>" }
/ final class / { type = $5 }
/ static int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
