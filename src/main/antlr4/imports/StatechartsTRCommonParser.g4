// Rules shared by the parsers of the statechart transformation languages: the framework grammars of
// transformation rules (base syntax), the patterns of the nodes both languages have (X_Pat, X_Neg,
// X_Opt, X_Rep, X_List, ITF<X>), constants and identifiers. Each rule returns its node in `ret`,
// built through the Mill of the node's grammar with its source positions. Written by a generator.
parser grammar StatechartsTRCommonParser;

@header {
import de.melbero.expressions.assignmentexpressions._ast.*;
import de.melbero.expressions.commonexpressions._ast.*;
import de.melbero.expressions.expressionsbasis._ast.*;
import de.melbero.expressions.javaclassexpressions._ast.*;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.*;
import de.melbero.expressions.tr.commonexpressionstr._ast.*;
import de.melbero.expressions.tr.expressionsbasistr._ast.*;
import de.melbero.javalight._ast.*;
import de.melbero.literals.mccommonliterals._ast.*;
import de.melbero.literals.mcliteralsbasis._ast.*;
import de.melbero.literals.tr.mccommonliteralstr._ast.*;
import de.melbero.literals.tr.mcliteralsbasistr._ast.*;
import de.melbero.statements.mcarraystatements._ast.*;
import de.melbero.statements.mccommonstatements._ast.*;
import de.melbero.statements.mcreturnstatements._ast.*;
import de.melbero.statements.mcstatementsbasis._ast.*;
import de.melbero.statements.mcvardeclarationstatements._ast.*;
import de.melbero.statements.tr.mccommonstatementstr._ast.*;
import de.melbero.statements.tr.mcstatementsbasistr._ast.*;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.*;
import de.melbero.symbols.basicsymbols._ast.*;
import de.melbero.symbols.oosymbols._ast.*;
import de.melbero.symbols.tr.basicsymbolstr._ast.*;
import de.melbero.symbols.tr.oosymbolstr._ast.*;
import de.melbero.tf.tfbasisexts._ast.*;
import de.melbero.tf.tfcommons._ast.*;
import de.melbero.tr.scactionstr._ast.*;
import de.melbero.tr.scbasistr._ast.*;
import de.melbero.tr.scstatehierarchytr._ast.*;
import de.melbero.tr.sctransitions4codetr._ast.*;
import de.melbero.tr.umlstereotypetr._ast.*;
import de.melbero.types.mcbasictypes._ast.*;
import de.melbero.types.mccollectiontypes._ast.*;
import de.melbero.types.mcsimplegenerictypes._ast.*;
import de.melbero.types.tr.mcbasictypestr._ast.*;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
}

@members {
  /** Sets the node's positions: from the rule's first token to the end of the last token read. */
  protected <T extends ASTNode> T pos(T node, ParserRuleContext ctx) {
    node.set_SourcePositionStart(computeStartPosition(ctx.start));
    Token last = _input.LT(-1);
    node.set_SourcePositionEnd(last == null || last.getTokenIndex() < ctx.start.getTokenIndex()
        ? computeStartPosition(ctx.start) : computeEndPosition(last));
    return node;
  }

  /** Sets the node's positions to those of one token. */
  protected <T extends ASTNode> T posT(T node, Token t) {
    node.set_SourcePositionStart(computeStartPosition(t));
    node.set_SourcePositionEnd(computeEndPosition(t));
    return node;
  }

  /** The node as the given kind; a syntax error if it is of another kind. */
  protected <T> T kind(Object node, Class<T> type, ParserRuleContext ctx) {
    if (type.isInstance(node)) {
      return type.cast(node);
    }
    notifyErrorListeners(ctx.start, "expected " + type.getSimpleName().substring(3), null);
    return null;
  }

  /** Reports that this language has no node for the interface rule. */
  protected <T> T none(String name, ParserRuleContext ctx) {
    notifyErrorListeners(ctx.start, "no node of " + name + " in this language", null);
    return null;
  }

  /** A schema variable is a name that starts with a dollar sign. */
  protected boolean isSchema(Token t) {
    return t.getText().startsWith("$");
  }

  /** The text between the quotes of a char or string literal, escapes as written. */
  protected String unquote(Token t) {
    return t.getText().substring(1, t.getText().length() - 1);
  }

  /** The digits of a long literal, without its suffix. */
  protected String strip(Token t) {
    return t.getText().substring(0, t.getText().length() - 1);
  }

  /** The digits before and after the point of a float or double literal, without its suffix. */
  protected String[] prePost(Token t) {
    String s = t.getText();
    if (Character.isLetter(s.charAt(s.length() - 1))) {
      s = s.substring(0, s.length() - 1);
    }
    int p = s.indexOf('.');
    return new String[] {s.substring(0, p), s.substring(p + 1)};
  }

  /** The list position of a replacement: @first, @last, @relative or @inplace. */
  protected void replacementFlag(ASTReplacementOpBuilder b, Token n) {
    switch (n.getText()) {
      case "first": b.setFirst(true); break;
      case "last": b.setLast(true); break;
      case "relative": b.setRelative(true); break;
      case "inplace": b.setInplace(true); break;
      default: notifyErrorListeners(n, "expected @first, @last, @relative or @inplace", null);
    }
  }

  protected ASTExpression infix(Token op, ASTExpression l, ASTExpression r) {
    switch (op.getText()) {
      case "*": return CommonExpressionsMill.multExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "/": return CommonExpressionsMill.divideExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "%": return CommonExpressionsMill.moduloExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "+": return CommonExpressionsMill.plusExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "-": return CommonExpressionsMill.minusExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "<=": return CommonExpressionsMill.lessEqualExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case ">=": return CommonExpressionsMill.greaterEqualExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "<": return CommonExpressionsMill.lessThanExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case ">": return CommonExpressionsMill.greaterThanExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "==": return CommonExpressionsMill.equalsExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "!=": return CommonExpressionsMill.notEqualsExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "&&": return CommonExpressionsMill.booleanAndOpExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "||": return CommonExpressionsMill.booleanOrOpExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      default: return null;
    }
  }

  protected ASTExpression prefix(Token op, ASTExpression e) {
    switch (op.getText()) {
      case "++": return AssignmentExpressionsMill.incPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case "--": return AssignmentExpressionsMill.decPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case "+": return CommonExpressionsMill.plusPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case "-": return CommonExpressionsMill.minusPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case "~": return CommonExpressionsMill.booleanNotExpressionBuilder().setExpression(e).uncheckedBuild();
      case "!": return CommonExpressionsMill.logicalNotExpressionBuilder().setExpression(e).uncheckedBuild();
      default: return null;
    }
  }

  protected ASTITFExpression trInfix(Token op, ASTITFExpression l, ASTITFExpression r) {
    switch (op.getText()) {
      case "*": return CommonExpressionsTRMill.multExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "/": return CommonExpressionsTRMill.divideExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "%": return CommonExpressionsTRMill.moduloExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "+": return CommonExpressionsTRMill.plusExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "-": return CommonExpressionsTRMill.minusExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "<=": return CommonExpressionsTRMill.lessEqualExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case ">=": return CommonExpressionsTRMill.greaterEqualExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "<": return CommonExpressionsTRMill.lessThanExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case ">": return CommonExpressionsTRMill.greaterThanExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "==": return CommonExpressionsTRMill.equalsExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "!=": return CommonExpressionsTRMill.notEqualsExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "&&": return CommonExpressionsTRMill.booleanAndOpExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case "||": return CommonExpressionsTRMill.booleanOrOpExpression_PatBuilder().setLeft(l).setRight(r).uncheckedBuild();
      default: return null;
    }
  }

  protected ASTITFExpression trPrefix(Token op, ASTITFExpression e) {
    switch (op.getText()) {
      case "++": return AssignmentExpressionsTRMill.incPrefixExpression_PatBuilder().setExpression(e).uncheckedBuild();
      case "--": return AssignmentExpressionsTRMill.decPrefixExpression_PatBuilder().setExpression(e).uncheckedBuild();
      case "+": return CommonExpressionsTRMill.plusPrefixExpression_PatBuilder().setExpression(e).uncheckedBuild();
      case "-": return CommonExpressionsTRMill.minusPrefixExpression_PatBuilder().setExpression(e).uncheckedBuild();
      case "~": return CommonExpressionsTRMill.booleanNotExpression_PatBuilder().setExpression(e).uncheckedBuild();
      case "!": return CommonExpressionsTRMill.logicalNotExpression_PatBuilder().setExpression(e).uncheckedBuild();
      default: return null;
    }
  }

  protected int c_bool(Token t) {
    switch (t.getText()) {
      case "true": return ASTConstantsMCCommonLiterals.TRUE;
      case "false": return ASTConstantsMCCommonLiterals.FALSE;
      default: return -1;
    }
  }

  protected int c_primitive(Token t) {
    switch (t.getText()) {
      case "boolean": return ASTConstantsMCBasicTypes.BOOLEAN;
      case "byte": return ASTConstantsMCBasicTypes.BYTE;
      case "char": return ASTConstantsMCBasicTypes.CHAR;
      case "double": return ASTConstantsMCBasicTypes.DOUBLE;
      case "float": return ASTConstantsMCBasicTypes.FLOAT;
      case "int": return ASTConstantsMCBasicTypes.INT;
      case "long": return ASTConstantsMCBasicTypes.LONG;
      case "short": return ASTConstantsMCBasicTypes.SHORT;
      default: return -1;
    }
  }

  protected int c_modifier(Token t) {
    switch (t.getText()) {
      case "abstract": return ASTConstantsMCCommonStatements.ABSTRACT;
      case "final": return ASTConstantsMCCommonStatements.FINAL;
      case "native": return ASTConstantsMCCommonStatements.NATIVE;
      case "private": return ASTConstantsMCCommonStatements.PRIVATE;
      case "protected": return ASTConstantsMCCommonStatements.PROTECTED;
      case "public": return ASTConstantsMCCommonStatements.PUBLIC;
      case "static": return ASTConstantsMCCommonStatements.STATIC;
      case "strictfp": return ASTConstantsMCCommonStatements.STRICTFP;
      case "synchronized": return ASTConstantsMCCommonStatements.SYNCHRONIZED;
      case "transient": return ASTConstantsMCCommonStatements.TRANSIENT;
      case "volatile": return ASTConstantsMCCommonStatements.VOLATILE;
      default: return -1;
    }
  }

  protected int c_assign(Token t) {
    switch (t.getText()) {
      case "=": return ASTConstantsAssignmentExpressions.EQUALS;
      case "+=": return ASTConstantsAssignmentExpressions.PLUSEQUALS;
      case "-=": return ASTConstantsAssignmentExpressions.MINUSEQUALS;
      case "*=": return ASTConstantsAssignmentExpressions.STAREQUALS;
      case "/=": return ASTConstantsAssignmentExpressions.SLASHEQUALS;
      case "%=": return ASTConstantsAssignmentExpressions.PERCENTEQUALS;
      case "&=": return ASTConstantsAssignmentExpressions.ANDEQUALS;
      case "|=": return ASTConstantsAssignmentExpressions.PIPEEQUALS;
      case "^=": return ASTConstantsAssignmentExpressions.ROOFEQUALS;
      case "<<=": return ASTConstantsAssignmentExpressions.LTLTEQUALS;
      case ">>=": return ASTConstantsAssignmentExpressions.GTGTEQUALS;
      case ">>>=": return ASTConstantsAssignmentExpressions.GTGTGTEQUALS;
      default: return -1;
    }
  }
}

literal returns [ASTLiteral ret]
  : v1=numericLiteral {$ret = $v1.ret;}
  | v2=nullLiteral {$ret = $v2.ret;}
  | v3=booleanLiteral {$ret = $v3.ret;}
  | v4=charLiteral {$ret = $v4.ret;}
  | v5=stringLiteral {$ret = $v5.ret;}
  ;

signedLiteral returns [ASTSignedLiteral ret]
  : v1=signedNumericLiteral {$ret = $v1.ret;}
  | v2=nullLiteral {$ret = $v2.ret;}
  | v3=booleanLiteral {$ret = $v3.ret;}
  | v4=charLiteral {$ret = $v4.ret;}
  | v5=stringLiteral {$ret = $v5.ret;}
  ;

numericLiteral returns [ASTNumericLiteral ret]
  : v1=natLiteral {$ret = $v1.ret;}
  | v2=basicLongLiteral {$ret = $v2.ret;}
  | v3=basicFloatLiteral {$ret = $v3.ret;}
  | v4=basicDoubleLiteral {$ret = $v4.ret;}
  ;

signedNumericLiteral returns [ASTSignedNumericLiteral ret]
  : v1=signedNatLiteral {$ret = $v1.ret;}
  | v2=signedBasicLongLiteral {$ret = $v2.ret;}
  | v3=signedBasicFloatLiteral {$ret = $v3.ret;}
  | v4=signedBasicDoubleLiteral {$ret = $v4.ret;}
  ;

nullLiteral returns [ASTNullLiteral ret]
  : {ASTNullLiteralBuilder b = MCCommonLiteralsMill.nullLiteralBuilder();}
    ('null')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanLiteral returns [ASTBooleanLiteral ret]
  : {ASTBooleanLiteralBuilder b = MCCommonLiteralsMill.booleanLiteralBuilder();}
    (v1=('true' | 'false') {b.setSource(c_bool($v1));})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

charLiteral returns [ASTCharLiteral ret]
  : {ASTCharLiteralBuilder b = MCCommonLiteralsMill.charLiteralBuilder();}
    (v1=CharLiteral {b.setSource(unquote($v1));})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stringLiteral returns [ASTStringLiteral ret]
  : {ASTStringLiteralBuilder b = MCCommonLiteralsMill.stringLiteralBuilder();}
    (v1=StringLiteral {b.setSource(unquote($v1));})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

natLiteral returns [ASTNatLiteral ret]
  : {ASTNatLiteralBuilder b = MCCommonLiteralsMill.natLiteralBuilder();}
    (v1=NatLiteral {b.setDigits($v1.text);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedNatLiteral returns [ASTSignedNatLiteral ret]
  : {ASTSignedNatLiteralBuilder b = MCCommonLiteralsMill.signedNatLiteralBuilder();}
    (('-' {b.setNegative(true);})? v2=NatLiteral {b.setDigits($v2.text);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicLongLiteral returns [ASTBasicLongLiteral ret]
  : {ASTBasicLongLiteralBuilder b = MCCommonLiteralsMill.basicLongLiteralBuilder();}
    (v1=LongLiteral {b.setDigits(strip($v1));})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicLongLiteral returns [ASTSignedBasicLongLiteral ret]
  : {ASTSignedBasicLongLiteralBuilder b = MCCommonLiteralsMill.signedBasicLongLiteralBuilder();}
    (('-' {b.setNegative(true);})? v2=LongLiteral {b.setDigits(strip($v2));})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicFloatLiteral returns [ASTBasicFloatLiteral ret]
  : {ASTBasicFloatLiteralBuilder b = MCCommonLiteralsMill.basicFloatLiteralBuilder();}
    (v1=FloatLiteral {String[] p = prePost($v1); b.setPre(p[0]); b.setPost(p[1]);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicFloatLiteral returns [ASTSignedBasicFloatLiteral ret]
  : {ASTSignedBasicFloatLiteralBuilder b = MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();}
    (('-' {b.setNegative(true);})? v2=FloatLiteral {String[] p = prePost($v2); b.setPre(p[0]); b.setPost(p[1]);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicDoubleLiteral returns [ASTBasicDoubleLiteral ret]
  : {ASTBasicDoubleLiteralBuilder b = MCCommonLiteralsMill.basicDoubleLiteralBuilder();}
    (v1=DoubleLiteral {String[] p = prePost($v1); b.setPre(p[0]); b.setPost(p[1]);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicDoubleLiteral returns [ASTSignedBasicDoubleLiteral ret]
  : {ASTSignedBasicDoubleLiteralBuilder b = MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();}
    (('-' {b.setNegative(true);})? v2=DoubleLiteral {String[] p = prePost($v2); b.setPre(p[0]); b.setPost(p[1]);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

expression returns [ASTExpression ret]
  : v1=expression {ASTFieldAccessExpressionBuilder b1 = CommonExpressionsMill.fieldAccessExpressionBuilder(); b1.setExpression($v1.ret);} '.' v2=name {b1.setName($v2.text);} {$ret = pos(b1.uncheckedBuild(), $ctx);}
  | v3=expression {ASTCallExpressionBuilder b2 = CommonExpressionsMill.callExpressionBuilder(); b2.setExpression($v3.ret);} v4=arguments {b2.setArguments($v4.ret);} {$ret = pos(b2.uncheckedBuild(), $ctx);}
  | v5=expression {ASTThisExpressionBuilder b3 = JavaClassExpressionsMill.thisExpressionBuilder(); b3.setExpression($v5.ret);} '.' 'this' {$ret = pos(b3.uncheckedBuild(), $ctx);}
  | v6=expression {ASTSuperExpressionBuilder b4 = JavaClassExpressionsMill.superExpressionBuilder(); b4.setExpression($v6.ret);} '.' 'super' v7=superSuffix {b4.setSuperSuffix($v7.ret);} {$ret = pos(b4.uncheckedBuild(), $ctx);}
  | v8=expression {ASTGenericInvocationExpressionBuilder b5 = JavaClassExpressionsMill.genericInvocationExpressionBuilder(); b5.setExpression($v8.ret);} '.' v9=primaryGenericInvocationExpression {b5.setPrimaryGenericInvocationExpression($v9.ret);} {$ret = pos(b5.uncheckedBuild(), $ctx);}
  | v10=expression {ASTArrayExpressionBuilder b6 = JavaClassExpressionsMill.arrayExpressionBuilder(); b6.setExpression($v10.ret);} '[' v11=expression {b6.setIndexExpression($v11.ret);} ']' {$ret = pos(b6.uncheckedBuild(), $ctx);}
  | v12=expression {ASTIncSuffixExpressionBuilder b7 = AssignmentExpressionsMill.incSuffixExpressionBuilder(); b7.setExpression($v12.ret);} '++' {$ret = pos(b7.uncheckedBuild(), $ctx);}
  | v13=expression {ASTDecSuffixExpressionBuilder b8 = AssignmentExpressionsMill.decSuffixExpressionBuilder(); b8.setExpression($v13.ret);} '--' {$ret = pos(b8.uncheckedBuild(), $ctx);}
  | {ASTTypeCastExpressionBuilder b9 = JavaClassExpressionsMill.typeCastExpressionBuilder();} '(' v14=extTypeExt {b9.setExtType($v14.ret);} ')' v15=expression {b9.setExpression($v15.ret);} {$ret = pos(b9.uncheckedBuild(), $ctx);}
  | v17=('++' | '--' | '+' | '-' | '~' | '!') v18=expression {$ret = pos(prefix($v17, $v18.ret), $ctx);}
  | v19=expression v20=('*' | '/' | '%') v21=expression {$ret = pos(infix($v20, $v19.ret, $v21.ret), $ctx);}
  | v22=expression v23=('+' | '-') v24=expression {$ret = pos(infix($v23, $v22.ret, $v24.ret), $ctx);}
  | v25=expression {ASTInstanceofExpressionBuilder b10 = JavaClassExpressionsMill.instanceofExpressionBuilder(); b10.setExpression($v25.ret);} 'instanceof' (v26=extTypeExt {b10.setExtType($v26.ret);} | v27=pattern {b10.setPattern($v27.ret);}) {$ret = pos(b10.uncheckedBuild(), $ctx);}
  | v28=expression v29=('<=' | '>=' | '<' | '>') v30=expression {$ret = pos(infix($v29, $v28.ret, $v30.ret), $ctx);}
  | v31=expression v32=('==' | '!=') v33=expression {$ret = pos(infix($v32, $v31.ret, $v33.ret), $ctx);}
  | v34=expression v35='&&' v36=expression {$ret = pos(infix($v35, $v34.ret, $v36.ret), $ctx);}
  | v37=expression v38='||' v39=expression {$ret = pos(infix($v38, $v37.ret, $v39.ret), $ctx);}
  | <assoc=right> v40=expression {ASTConditionalExpressionBuilder b11 = CommonExpressionsMill.conditionalExpressionBuilder(); b11.setCondition($v40.ret);} '?' v41=expression {b11.setTrueExpression($v41.ret);} ':' v42=expression {b11.setFalseExpression($v42.ret);} {$ret = pos(b11.uncheckedBuild(), $ctx);}
  | <assoc=right> v43=expression {ASTAssignmentExpressionBuilder b12 = AssignmentExpressionsMill.assignmentExpressionBuilder(); b12.setLeft($v43.ret);} v44=('=' | '+=' | '-=' | '*=' | '/=' | '%=' | '&=' | '|=' | '^=' | '<<=' | '>>=' | '>>>=') {b12.setOperator(c_assign($v44));} v45=expression {b12.setRight($v45.ret);} {$ret = pos(b12.uncheckedBuild(), $ctx);}
  | v46=nameExpression {$ret = $v46.ret;}
  | v47=literalExpression {$ret = $v47.ret;}
  | v48=bracketExpression {$ret = $v48.ret;}
  | v49=primaryThisExpression {$ret = $v49.ret;}
  | v50=primarySuperExpression {$ret = $v50.ret;}
  | v51=creatorExpression {$ret = $v51.ret;}
  | v52=classExpression {$ret = $v52.ret;}
  | v53=primaryGenericInvocationExpression {$ret = $v53.ret;}
  ;

nameExpression returns [ASTNameExpression ret]
  : {ASTNameExpressionBuilder b = ExpressionsBasisMill.nameExpressionBuilder();}
    (v1=name {b.setName($v1.text);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

literalExpression returns [ASTLiteralExpression ret]
  : {ASTLiteralExpressionBuilder b = ExpressionsBasisMill.literalExpressionBuilder();}
    (v1=literal {b.setLiteral($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

arguments returns [ASTArguments ret]
  : {ASTArgumentsBuilder b = ExpressionsBasisMill.argumentsBuilder();}
    ('(' (v1=expression {b.addExpression($v1.ret);} (',' v2=expression {b.addExpression($v2.ret);})*)? ')')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

infixExpression returns [ASTInfixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTInfixExpression.class, $ctx);}
  ;

callExpression returns [ASTCallExpression ret]
  : e=expression {$ret = kind($e.ret, ASTCallExpression.class, $ctx);}
  ;

fieldAccessExpression returns [ASTFieldAccessExpression ret]
  : e=expression {$ret = kind($e.ret, ASTFieldAccessExpression.class, $ctx);}
  ;

plusPrefixExpression returns [ASTPlusPrefixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTPlusPrefixExpression.class, $ctx);}
  ;

minusPrefixExpression returns [ASTMinusPrefixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTMinusPrefixExpression.class, $ctx);}
  ;

booleanNotExpression returns [ASTBooleanNotExpression ret]
  : e=expression {$ret = kind($e.ret, ASTBooleanNotExpression.class, $ctx);}
  ;

logicalNotExpression returns [ASTLogicalNotExpression ret]
  : e=expression {$ret = kind($e.ret, ASTLogicalNotExpression.class, $ctx);}
  ;

multExpression returns [ASTMultExpression ret]
  : e=expression {$ret = kind($e.ret, ASTMultExpression.class, $ctx);}
  ;

divideExpression returns [ASTDivideExpression ret]
  : e=expression {$ret = kind($e.ret, ASTDivideExpression.class, $ctx);}
  ;

moduloExpression returns [ASTModuloExpression ret]
  : e=expression {$ret = kind($e.ret, ASTModuloExpression.class, $ctx);}
  ;

plusExpression returns [ASTPlusExpression ret]
  : e=expression {$ret = kind($e.ret, ASTPlusExpression.class, $ctx);}
  ;

minusExpression returns [ASTMinusExpression ret]
  : e=expression {$ret = kind($e.ret, ASTMinusExpression.class, $ctx);}
  ;

lessEqualExpression returns [ASTLessEqualExpression ret]
  : e=expression {$ret = kind($e.ret, ASTLessEqualExpression.class, $ctx);}
  ;

greaterEqualExpression returns [ASTGreaterEqualExpression ret]
  : e=expression {$ret = kind($e.ret, ASTGreaterEqualExpression.class, $ctx);}
  ;

lessThanExpression returns [ASTLessThanExpression ret]
  : e=expression {$ret = kind($e.ret, ASTLessThanExpression.class, $ctx);}
  ;

greaterThanExpression returns [ASTGreaterThanExpression ret]
  : e=expression {$ret = kind($e.ret, ASTGreaterThanExpression.class, $ctx);}
  ;

equalsExpression returns [ASTEqualsExpression ret]
  : e=expression {$ret = kind($e.ret, ASTEqualsExpression.class, $ctx);}
  ;

notEqualsExpression returns [ASTNotEqualsExpression ret]
  : e=expression {$ret = kind($e.ret, ASTNotEqualsExpression.class, $ctx);}
  ;

booleanAndOpExpression returns [ASTBooleanAndOpExpression ret]
  : e=expression {$ret = kind($e.ret, ASTBooleanAndOpExpression.class, $ctx);}
  ;

booleanOrOpExpression returns [ASTBooleanOrOpExpression ret]
  : e=expression {$ret = kind($e.ret, ASTBooleanOrOpExpression.class, $ctx);}
  ;

conditionalExpression returns [ASTConditionalExpression ret]
  : e=expression {$ret = kind($e.ret, ASTConditionalExpression.class, $ctx);}
  ;

bracketExpression returns [ASTBracketExpression ret]
  : {ASTBracketExpressionBuilder b = CommonExpressionsMill.bracketExpressionBuilder();}
    ('(' v1=expression {b.setExpression($v1.ret);} ')')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

incSuffixExpression returns [ASTIncSuffixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTIncSuffixExpression.class, $ctx);}
  ;

decSuffixExpression returns [ASTDecSuffixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTDecSuffixExpression.class, $ctx);}
  ;

incPrefixExpression returns [ASTIncPrefixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTIncPrefixExpression.class, $ctx);}
  ;

decPrefixExpression returns [ASTDecPrefixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTDecPrefixExpression.class, $ctx);}
  ;

assignmentExpression returns [ASTAssignmentExpression ret]
  : e=expression {$ret = kind($e.ret, ASTAssignmentExpression.class, $ctx);}
  ;

mCQualifiedName returns [ASTMCQualifiedName ret]
  : {ASTMCQualifiedNameBuilder b = MCBasicTypesMill.mCQualifiedNameBuilder();}
    (v1=name {b.addParts($v1.text);} ('.' v2=name {b.addParts($v2.text);})*)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCPackageDeclaration returns [ASTMCPackageDeclaration ret]
  : {ASTMCPackageDeclarationBuilder b = MCBasicTypesMill.mCPackageDeclarationBuilder();}
    ('package' v1=mCQualifiedName {b.setMCQualifiedName($v1.ret);} ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCImportStatement returns [ASTMCImportStatement ret]
  : {ASTMCImportStatementBuilder b = MCBasicTypesMill.mCImportStatementBuilder();}
    ('import' v1=mCQualifiedName {b.setMCQualifiedName($v1.ret);} ('.' '*' {b.setStar(true);})? ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCType returns [ASTMCType ret]
  : v1=mCObjectType {$ret = $v1.ret;}
  | v2=mCPrimitiveType {$ret = $v2.ret;}
  ;

mCObjectType returns [ASTMCObjectType ret]
  : v1=mCQualifiedType {$ret = $v1.ret;}
  | v2=mCGenericType {$ret = $v2.ret;}
  ;

mCPrimitiveType returns [ASTMCPrimitiveType ret]
  : {ASTMCPrimitiveTypeBuilder b = MCBasicTypesMill.mCPrimitiveTypeBuilder();}
    (v1=('boolean' | 'byte' | 'char' | 'double' | 'float' | 'int' | 'long' | 'short') {b.setPrimitive(c_primitive($v1));})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCQualifiedType returns [ASTMCQualifiedType ret]
  : {ASTMCQualifiedTypeBuilder b = MCBasicTypesMill.mCQualifiedTypeBuilder();}
    (v1=mCQualifiedName {b.setMCQualifiedName($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCReturnType returns [ASTMCReturnType ret]
  : {ASTMCReturnTypeBuilder b = MCBasicTypesMill.mCReturnTypeBuilder();}
    ((v1=mCVoidType {b.setMCVoidType($v1.ret);} | v2=mCType {b.setMCType($v2.ret);}))
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCVoidType returns [ASTMCVoidType ret]
  : {ASTMCVoidTypeBuilder b = MCBasicTypesMill.mCVoidTypeBuilder();}
    ('void')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

diagram returns [ASTDiagram ret]
  : {$ret = none("Diagram", $ctx);}
  ;

type returns [ASTType ret]
  : v1=oOType {$ret = $v1.ret;}
  ;

typeVar returns [ASTTypeVar ret]
  : {$ret = none("TypeVar", $ctx);}
  ;

variable returns [ASTVariable ret]
  : v1=field {$ret = $v1.ret;}
  ;

function returns [ASTFunction ret]
  : v1=method {$ret = $v1.ret;}
  ;

oOType returns [ASTOOType ret]
  : {$ret = none("OOType", $ctx);}
  ;

field returns [ASTField ret]
  : {$ret = none("Field", $ctx);}
  ;

method returns [ASTMethod ret]
  : v1=javaMethod {$ret = $v1.ret;}
  ;

mCBlockStatement returns [ASTMCBlockStatement ret]
  : v1=mCStatement {$ret = $v1.ret;}
  | v2=localVariableDeclarationStatement {$ret = $v2.ret;}
  ;

mCStatement returns [ASTMCStatement ret]
  : v1=mCJavaBlock {$ret = $v1.ret;}
  | v2=ifStatement {$ret = $v2.ret;}
  | v3=forStatement {$ret = $v3.ret;}
  | v4=whileStatement {$ret = $v4.ret;}
  | v5=doWhileStatement {$ret = $v5.ret;}
  | v6=switchStatement {$ret = $v6.ret;}
  | v7=emptyStatement {$ret = $v7.ret;}
  | v8=expressionStatement {$ret = $v8.ret;}
  | v9=breakStatement {$ret = $v9.ret;}
  | v10=returnStatement {$ret = $v10.ret;}
  ;

mCModifier returns [ASTMCModifier ret]
  : v1=javaModifier {$ret = $v1.ret;}
  | v2=annotation {$ret = $v2.ret;}
  ;

mCJavaBlock returns [ASTMCJavaBlock ret]
  : {ASTMCJavaBlockBuilder b = MCCommonStatementsMill.mCJavaBlockBuilder();}
    ('{' (v1=mCBlockStatement {b.addMCBlockStatement($v1.ret);})* '}')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

javaModifier returns [ASTJavaModifier ret]
  : {ASTJavaModifierBuilder b = MCCommonStatementsMill.javaModifierBuilder();}
    (v1=('abstract' | 'final' | 'native' | 'private' | 'protected' | 'public' | 'static' | 'strictfp' | 'synchronized' | 'transient' | 'volatile') {b.setModifier(c_modifier($v1));})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

ifStatement returns [ASTIfStatement ret]
  : {ASTIfStatementBuilder b = MCCommonStatementsMill.ifStatementBuilder();}
    ('if' '(' v1=expression {b.setCondition($v1.ret);} ')' v2=mCStatement {b.setThenStatement($v2.ret);} ('else' v3=mCStatement {b.setElseStatement($v3.ret);})?)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forStatement returns [ASTForStatement ret]
  : {ASTForStatementBuilder b = MCCommonStatementsMill.forStatementBuilder();}
    ('for' '(' v1=forControl {b.setForControl($v1.ret);} ')' v2=mCStatement {b.setMCStatement($v2.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forControl returns [ASTForControl ret]
  : v1=commonForControl {$ret = $v1.ret;}
  | v2=enhancedForControl {$ret = $v2.ret;}
  ;

commonForControl returns [ASTCommonForControl ret]
  : {ASTCommonForControlBuilder b = MCCommonStatementsMill.commonForControlBuilder();}
    ((v1=forInit {b.setForInit($v1.ret);})? ';' (v2=expression {b.setCondition($v2.ret);})? ';' (v3=expression {b.addExpression($v3.ret);} (',' v4=expression {b.addExpression($v4.ret);})*)?)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forInit returns [ASTForInit ret]
  : {ASTForInitBuilder b = MCCommonStatementsMill.forInitBuilder();}
    ((v1=localVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);} | v2=forInitByExpressions {b.setForInitByExpressions($v2.ret);}))
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forInitByExpressions returns [ASTForInitByExpressions ret]
  : {ASTForInitByExpressionsBuilder b = MCCommonStatementsMill.forInitByExpressionsBuilder();}
    (v1=expression {b.addExpression($v1.ret);} (',' v2=expression {b.addExpression($v2.ret);})*)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

enhancedForControl returns [ASTEnhancedForControl ret]
  : {ASTEnhancedForControlBuilder b = MCCommonStatementsMill.enhancedForControlBuilder();}
    (v1=formalParameter {b.setFormalParameter($v1.ret);} ':' v2=expression {b.setExpression($v2.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

formalParameter returns [ASTFormalParameter ret]
  : {ASTFormalParameterBuilder b = MCCommonStatementsMill.formalParameterBuilder();}
    ((v1=javaModifier {b.addJavaModifier($v1.ret);})* v2=mCType {b.setMCType($v2.ret);} v3=declarator {b.setDeclarator($v3.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

whileStatement returns [ASTWhileStatement ret]
  : {ASTWhileStatementBuilder b = MCCommonStatementsMill.whileStatementBuilder();}
    ('while' '(' v1=expression {b.setCondition($v1.ret);} ')' v2=mCStatement {b.setMCStatement($v2.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

doWhileStatement returns [ASTDoWhileStatement ret]
  : {ASTDoWhileStatementBuilder b = MCCommonStatementsMill.doWhileStatementBuilder();}
    ('do' v1=mCStatement {b.setMCStatement($v1.ret);} 'while' '(' v2=expression {b.setCondition($v2.ret);} ')' ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchStatement returns [ASTSwitchStatement ret]
  : {ASTSwitchStatementBuilder b = MCCommonStatementsMill.switchStatementBuilder();}
    ('switch' '(' v1=expression {b.setExpression($v1.ret);} ')' '{' (v2=switchBlockStatementGroup {b.addSwitchBlockStatementGroup($v2.ret);})* (v3=switchLabel {b.addSwitchLabel($v3.ret);})* '}')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

emptyStatement returns [ASTEmptyStatement ret]
  : {ASTEmptyStatementBuilder b = MCCommonStatementsMill.emptyStatementBuilder();}
    (';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

expressionStatement returns [ASTExpressionStatement ret]
  : {ASTExpressionStatementBuilder b = MCCommonStatementsMill.expressionStatementBuilder();}
    (v1=expression {b.setExpression($v1.ret);} ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchBlockStatementGroup returns [ASTSwitchBlockStatementGroup ret]
  : {ASTSwitchBlockStatementGroupBuilder b = MCCommonStatementsMill.switchBlockStatementGroupBuilder();}
    ((v1=switchLabel {b.addSwitchLabel($v1.ret);})+ (v2=mCBlockStatement {b.addMCBlockStatement($v2.ret);})+)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchLabel returns [ASTSwitchLabel ret]
  : v1=constantExpressionSwitchLabel {$ret = $v1.ret;}
  | v2=enumConstantSwitchLabel {$ret = $v2.ret;}
  | v3=defaultSwitchLabel {$ret = $v3.ret;}
  ;

constantExpressionSwitchLabel returns [ASTConstantExpressionSwitchLabel ret]
  : {ASTConstantExpressionSwitchLabelBuilder b = MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();}
    ('case' v1=expression {b.setConstant($v1.ret);} ':')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

enumConstantSwitchLabel returns [ASTEnumConstantSwitchLabel ret]
  : {ASTEnumConstantSwitchLabelBuilder b = MCCommonStatementsMill.enumConstantSwitchLabelBuilder();}
    ('case' v1=name {b.setEnumConstant($v1.text);} ':')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

defaultSwitchLabel returns [ASTDefaultSwitchLabel ret]
  : {ASTDefaultSwitchLabelBuilder b = MCCommonStatementsMill.defaultSwitchLabelBuilder();}
    ('default' ':')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

breakStatement returns [ASTBreakStatement ret]
  : {ASTBreakStatementBuilder b = MCCommonStatementsMill.breakStatementBuilder();}
    ('break' ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

localVariableDeclarationStatement returns [ASTLocalVariableDeclarationStatement ret]
  : {ASTLocalVariableDeclarationStatementBuilder b = MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();}
    (v1=localVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);} ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

localVariableDeclaration returns [ASTLocalVariableDeclaration ret]
  : {ASTLocalVariableDeclarationBuilder b = MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();}
    ((v1=mCModifier {b.addMCModifier($v1.ret);})* v2=mCType {b.setMCType($v2.ret);} v3=variableDeclarator {b.addVariableDeclarator($v3.ret);} (',' v4=variableDeclarator {b.addVariableDeclarator($v4.ret);})*)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variableDeclarator returns [ASTVariableDeclarator ret]
  : {ASTVariableDeclaratorBuilder b = MCVarDeclarationStatementsMill.variableDeclaratorBuilder();}
    (v1=declarator {b.setDeclarator($v1.ret);} ('=' v2=variableInit {b.setVariableInit($v2.ret);})?)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

declarator returns [ASTDeclarator ret]
  : v1=declaratorId {$ret = $v1.ret;}
  | v2=arrayDeclaratorId {$ret = $v2.ret;}
  ;

declaratorId returns [ASTDeclaratorId ret]
  : {ASTDeclaratorIdBuilder b = MCVarDeclarationStatementsMill.declaratorIdBuilder();}
    (v1=name {b.setName($v1.text);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variableInit returns [ASTVariableInit ret]
  : v1=simpleInit {$ret = $v1.ret;}
  | v2=arrayInit {$ret = $v2.ret;}
  ;

simpleInit returns [ASTSimpleInit ret]
  : {ASTSimpleInitBuilder b = MCVarDeclarationStatementsMill.simpleInitBuilder();}
    (v1=expression {b.setExpression($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

returnStatement returns [ASTReturnStatement ret]
  : {ASTReturnStatementBuilder b = MCReturnStatementsMill.returnStatementBuilder();}
    ('return' (v1=expression {b.setExpression($v1.ret);})? ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

primaryThisExpression returns [ASTPrimaryThisExpression ret]
  : {ASTPrimaryThisExpressionBuilder b = JavaClassExpressionsMill.primaryThisExpressionBuilder();}
    ('this')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

thisExpression returns [ASTThisExpression ret]
  : e=expression {$ret = kind($e.ret, ASTThisExpression.class, $ctx);}
  ;

arrayExpression returns [ASTArrayExpression ret]
  : e=expression {$ret = kind($e.ret, ASTArrayExpression.class, $ctx);}
  ;

superExpression returns [ASTSuperExpression ret]
  : e=expression {$ret = kind($e.ret, ASTSuperExpression.class, $ctx);}
  ;

genericInvocationExpression returns [ASTGenericInvocationExpression ret]
  : e=expression {$ret = kind($e.ret, ASTGenericInvocationExpression.class, $ctx);}
  ;

typeCastExpression returns [ASTTypeCastExpression ret]
  : e=expression {$ret = kind($e.ret, ASTTypeCastExpression.class, $ctx);}
  ;

primarySuperExpression returns [ASTPrimarySuperExpression ret]
  : {ASTPrimarySuperExpressionBuilder b = JavaClassExpressionsMill.primarySuperExpressionBuilder();}
    ('super')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

creatorExpression returns [ASTCreatorExpression ret]
  : {ASTCreatorExpressionBuilder b = JavaClassExpressionsMill.creatorExpressionBuilder();}
    ('new' v1=creator {b.setCreator($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

creator returns [ASTCreator ret]
  : v1=anonymousClass {$ret = $v1.ret;}
  | v2=arrayCreator {$ret = $v2.ret;}
  ;

anonymousClass returns [ASTAnonymousClass ret]
  : {ASTAnonymousClassBuilder b = JavaClassExpressionsMill.anonymousClassBuilder();}
    (v1=extTypeExt {b.setExtType($v1.ret);} v2=arguments {b.setArguments($v2.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

arrayCreator returns [ASTArrayCreator ret]
  : {ASTArrayCreatorBuilder b = JavaClassExpressionsMill.arrayCreatorBuilder();}
    (v1=extTypeExt {b.setExtType($v1.ret);} v2=arrayDimensionSpecifier {b.setArrayDimensionSpecifier($v2.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

arrayDimensionSpecifier returns [ASTArrayDimensionSpecifier ret]
  : v1=arrayDimensionByExpression {$ret = $v1.ret;}
  | v2=arrayDimensionByInitializer {$ret = $v2.ret;}
  ;

arrayDimensionByExpression returns [ASTArrayDimensionByExpression ret]
  : {ASTArrayDimensionByExpressionBuilder b = JavaClassExpressionsMill.arrayDimensionByExpressionBuilder(); int d = 0;}
    ('[' e=expression ']' {b.addExpression($e.ret);})+ ('[' ']' {d++;})*
    {$ret = pos(b.setDimensions(d).uncheckedBuild(), $ctx);}
  ;

classExpression returns [ASTClassExpression ret]
  : {ASTClassExpressionBuilder b = JavaClassExpressionsMill.classExpressionBuilder();}
    (v1=extReturnTypeExt {b.setExtReturnType($v1.ret);} '.' 'class')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

primaryGenericInvocationExpression returns [ASTPrimaryGenericInvocationExpression ret]
  : {ASTPrimaryGenericInvocationExpressionBuilder b = JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();}
    ('<' v1=extTypeArgumentExt {b.addExtTypeArgument($v1.ret);} (',' v2=extTypeArgumentExt {b.addExtTypeArgument($v2.ret);})* '>' v3=genericInvocationSuffix {b.setGenericInvocationSuffix($v3.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

genericInvocationSuffix returns [ASTGenericInvocationSuffix ret]
  : {ASTGenericInvocationSuffixBuilder b = JavaClassExpressionsMill.genericInvocationSuffixBuilder();}
    (('super' v1=superSuffix {b.setSuperSuffix($v1.ret);} | v2=name {b.setName($v2.text);} v3=arguments {b.setArguments($v3.ret);} | 'this' v4=arguments {b.setArguments($v4.ret);}))
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

superSuffix returns [ASTSuperSuffix ret]
  : {ASTSuperSuffixBuilder b = JavaClassExpressionsMill.superSuffixBuilder();}
    ((v1=arguments {b.setArguments($v1.ret);} | '.' ('<' v2=extTypeArgumentExt {b.addExtTypeArgument($v2.ret);} (',' v3=extTypeArgumentExt {b.addExtTypeArgument($v3.ret);})* '>')? v4=name {b.setName($v4.text);} (v5=arguments {b.setArguments($v5.ret);})?))
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

instanceofExpression returns [ASTInstanceofExpression ret]
  : e=expression {$ret = kind($e.ret, ASTInstanceofExpression.class, $ctx);}
  ;

pattern returns [ASTPattern ret]
  : v1=typePattern {$ret = $v1.ret;}
  ;

typePattern returns [ASTTypePattern ret]
  : {ASTTypePatternBuilder b = JavaClassExpressionsMill.typePatternBuilder();}
    (v1=localVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

extTypeExt returns [ASTExtTypeExt ret]
  : v1=extType {$ret = $v1.ret;}
  ;

extReturnTypeExt returns [ASTExtReturnTypeExt ret]
  : v1=extReturnType {$ret = $v1.ret;}
  ;

extTypeArgumentExt returns [ASTExtTypeArgumentExt ret]
  : v1=extTypeArgument {$ret = $v1.ret;}
  ;

mCGenericType returns [ASTMCGenericType ret]
  : v1=mCListType {$ret = $v1.ret;}
  | v2=mCOptionalType {$ret = $v2.ret;}
  | v3=mCMapType {$ret = $v3.ret;}
  | v4=mCSetType {$ret = $v4.ret;}
  | v5=mCBasicGenericType {$ret = $v5.ret;}
  ;

mCListType returns [ASTMCListType ret]
  : {ASTMCListTypeBuilder b = MCCollectionTypesMill.mCListTypeBuilder();}
    ('List' '<' v1=mCTypeArgument {b.setMCTypeArgument($v1.ret);} '>')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCOptionalType returns [ASTMCOptionalType ret]
  : {ASTMCOptionalTypeBuilder b = MCCollectionTypesMill.mCOptionalTypeBuilder();}
    ('Optional' '<' v1=mCTypeArgument {b.setMCTypeArgument($v1.ret);} '>')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCMapType returns [ASTMCMapType ret]
  : {ASTMCMapTypeBuilder b = MCCollectionTypesMill.mCMapTypeBuilder();}
    ('Map' '<' v1=mCTypeArgument {b.setKey($v1.ret);} ',' v2=mCTypeArgument {b.setValue($v2.ret);} '>')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCSetType returns [ASTMCSetType ret]
  : {ASTMCSetTypeBuilder b = MCCollectionTypesMill.mCSetTypeBuilder();}
    ('Set' '<' v1=mCTypeArgument {b.setMCTypeArgument($v1.ret);} '>')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCTypeArgument returns [ASTMCTypeArgument ret]
  : v1=mCBasicTypeArgument {$ret = $v1.ret;}
  | v2=mCPrimitiveTypeArgument {$ret = $v2.ret;}
  | v3=mCCustomTypeArgument {$ret = $v3.ret;}
  ;

mCBasicTypeArgument returns [ASTMCBasicTypeArgument ret]
  : {ASTMCBasicTypeArgumentBuilder b = MCCollectionTypesMill.mCBasicTypeArgumentBuilder();}
    (v1=mCQualifiedType {b.setMCQualifiedType($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCPrimitiveTypeArgument returns [ASTMCPrimitiveTypeArgument ret]
  : {ASTMCPrimitiveTypeArgumentBuilder b = MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();}
    (v1=mCPrimitiveType {b.setMCPrimitiveType($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCBasicGenericType returns [ASTMCBasicGenericType ret]
  : {ASTMCBasicGenericTypeBuilder b = MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();}
    (v1=name {b.addName($v1.text);} ('.' v2=name {b.addName($v2.text);})* '<' (v3=mCTypeArgument {b.addMCTypeArgument($v3.ret);} (',' v4=mCTypeArgument {b.addMCTypeArgument($v4.ret);})*)? '>')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCCustomTypeArgument returns [ASTMCCustomTypeArgument ret]
  : {ASTMCCustomTypeArgumentBuilder b = MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();}
    (v1=mCType {b.setMCType($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

arrayDeclaratorId returns [ASTArrayDeclaratorId ret]
  : {ASTArrayDeclaratorIdBuilder b = MCArrayStatementsMill.arrayDeclaratorIdBuilder(); int d = 0;}
    n=name ('[' ']' {d++;})+ {$ret = pos(b.setName($n.text).setDimensions(d).uncheckedBuild(), $ctx);}
  ;

arrayInit returns [ASTArrayInit ret]
  : {ASTArrayInitBuilder b = MCArrayStatementsMill.arrayInitBuilder();}
    ('{' (v1=variableInit {b.addVariableInit($v1.ret);} (',' v2=variableInit {b.addVariableInit($v2.ret);})*)? '}')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

classBodyDeclaration returns [ASTClassBodyDeclaration ret]
  : v1=methodDeclaration {$ret = $v1.ret;}
  | v2=constructorDeclaration {$ret = $v2.ret;}
  | v3=constDeclaration {$ret = $v3.ret;}
  ;

interfaceBodyDeclaration returns [ASTInterfaceBodyDeclaration ret]
  : v1=methodDeclaration {$ret = $v1.ret;}
  | v2=constDeclaration {$ret = $v2.ret;}
  ;

javaMethod returns [ASTJavaMethod ret]
  : v1=methodDeclaration {$ret = $v1.ret;}
  | v2=constructorDeclaration {$ret = $v2.ret;}
  ;

methodDeclaration returns [ASTMethodDeclaration ret]
  : {ASTMethodDeclarationBuilder b = JavaLightMill.methodDeclarationBuilder();}
    ((v1=mCModifier {b.addMCModifier($v1.ret);})* (v2=extTypeParametersExt {b.setExtTypeParameters($v2.ret);})? v3=mCReturnType {b.setMCReturnType($v3.ret);} v4=name {b.setName($v4.text);} v5=formalParameters {b.setFormalParameters($v5.ret);} (v6=r__throws {b.setThrows($v6.ret);})? (v7=mCJavaBlock {b.setMCJavaBlock($v7.ret);} | ';'))
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

constructorDeclaration returns [ASTConstructorDeclaration ret]
  : {ASTConstructorDeclarationBuilder b = JavaLightMill.constructorDeclarationBuilder();}
    ((v1=mCModifier {b.addMCModifier($v1.ret);})* (v2=extTypeParametersExt {b.setExtTypeParameters($v2.ret);})? v3=name {b.setName($v3.text);} v4=formalParameters {b.setFormalParameters($v4.ret);} (v5=r__throws {b.setThrows($v5.ret);})? v6=mCJavaBlock {b.setMCJavaBlock($v6.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

constDeclaration returns [ASTConstDeclaration ret]
  : {ASTConstDeclarationBuilder b = JavaLightMill.constDeclarationBuilder();}
    (v1=localVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);} ';')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

r__throws returns [ASTThrows ret]
  : {ASTThrowsBuilder b = JavaLightMill.throwsBuilder();}
    ('throws' v1=mCQualifiedName {b.addMCQualifiedName($v1.ret);} (',' v2=mCQualifiedName {b.addMCQualifiedName($v2.ret);})*)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

formalParameters returns [ASTFormalParameters ret]
  : {ASTFormalParametersBuilder b = JavaLightMill.formalParametersBuilder();}
    ('(' (v1=formalParameterListing {b.setFormalParameterListing($v1.ret);})? ')')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

formalParameterListing returns [ASTFormalParameterListing ret]
  : {ASTFormalParameterListingBuilder b = JavaLightMill.formalParameterListingBuilder();}
    ((v1=formalParameter {b.addFormalParameter($v1.ret);} (',' v2=formalParameter {b.addFormalParameter($v2.ret);})* (',' v3=lastFormalParameter {b.setLastFormalParameter($v3.ret);})? | v4=lastFormalParameter {b.setLastFormalParameter($v4.ret);}))
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

lastFormalParameter returns [ASTLastFormalParameter ret]
  : {ASTLastFormalParameterBuilder b = JavaLightMill.lastFormalParameterBuilder();}
    ((v1=javaModifier {b.addJavaModifier($v1.ret);})* v2=mCType {b.setMCType($v2.ret);} '...' v3=declarator {b.setDeclarator($v3.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

annotation returns [ASTAnnotation ret]
  : {ASTAnnotationBuilder b = JavaLightMill.annotationBuilder();}
    ('@' v1=mCQualifiedName {b.setAnnotationName($v1.ret);} ('(' (v2=annotationArguments {b.setAnnotationArguments($v2.ret);})? ')')?)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

annotationArguments returns [ASTAnnotationArguments ret]
  : v1=annotationPairArguments {$ret = $v1.ret;}
  | v2=elementValueOrExpr {$ret = $v2.ret;}
  ;

annotationPairArguments returns [ASTAnnotationPairArguments ret]
  : {ASTAnnotationPairArgumentsBuilder b = JavaLightMill.annotationPairArgumentsBuilder();}
    (v1=elementValuePair {b.addElementValuePair($v1.ret);} (',' v2=elementValuePair {b.addElementValuePair($v2.ret);})*)
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

elementValuePair returns [ASTElementValuePair ret]
  : {ASTElementValuePairBuilder b = JavaLightMill.elementValuePairBuilder();}
    (v1=name {b.setName($v1.text);} '=' v2=elementValueOrExpr {b.setElementValueOrExpr($v2.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

elementValue returns [ASTElementValue ret]
  : v1=annotation {$ret = $v1.ret;}
  | v2=elementValueArrayInitializer {$ret = $v2.ret;}
  ;

elementValueOrExpr returns [ASTElementValueOrExpr ret]
  : {ASTElementValueOrExprBuilder b = JavaLightMill.elementValueOrExprBuilder();}
    ((v1=elementValue {b.setElementValue($v1.ret);} | v2=expression {b.setExpression($v2.ret);}))
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

elementValueArrayInitializer returns [ASTElementValueArrayInitializer ret]
  : {ASTElementValueArrayInitializerBuilder b = JavaLightMill.elementValueArrayInitializerBuilder();}
    ('{' (v1=elementValueOrExpr {b.addElementValueOrExpr($v1.ret);} (',' v2=elementValueOrExpr {b.addElementValueOrExpr($v2.ret);})*)? '}')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

arrayDimensionByInitializer returns [ASTArrayDimensionByInitializer ret]
  : {ASTArrayDimensionByInitializerBuilder b = JavaLightMill.arrayDimensionByInitializerBuilder(); int d = 0;}
    ('[' ']' {d++;})+ a=arrayInit {$ret = pos(b.setDimensions(d).setArrayInit($a.ret).uncheckedBuild(), $ctx);}
  ;

extTypeParametersExt returns [ASTExtTypeParametersExt ret]
  : v1=extTypeParameters {$ret = $v1.ret;}
  ;

extType returns [ASTExtType ret]
  : {ASTExtTypeBuilder b = TFBasisExtsMill.extTypeBuilder();}
    (v1=mCType {b.setMCType($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

extReturnType returns [ASTExtReturnType ret]
  : {ASTExtReturnTypeBuilder b = TFBasisExtsMill.extReturnTypeBuilder();}
    (v1=mCReturnType {b.setMCReturnType($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

extTypeArgument returns [ASTExtTypeArgument ret]
  : {ASTExtTypeArgumentBuilder b = TFBasisExtsMill.extTypeArgumentBuilder();}
    (v1=mCTypeArgument {b.setMCTypeArgument($v1.ret);})
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

extTypeParameters returns [ASTExtTypeParameters ret]
  : {ASTExtTypeParametersBuilder b = TFBasisExtsMill.extTypeParametersBuilder();}
    ('<' v1=mCTypeArgument {b.addMCTypeArgument($v1.ret);} (',' v2=mCTypeArgument {b.addMCTypeArgument($v2.ret);})* '>')
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tFRule returns [ASTTFRule ret]
  : {ASTTFRuleBuilder b = TFCommonsMill.tFRuleBuilder();}
    ('package' p=name {b.addPackage($p.text);} ('.' q=name {b.addPackage($q.text);})* ';')?
    (i=mCImportStatement {b.addMCImportStatement($i.ret);})*
    (t=iTFPart {b.addITFPart($t.ret);})*
    (f=tFFolding {b.setTFFolding($f.ret);})?
    (a=tFAssignments {b.setTFAssignments($a.ret);})?
    (w=tFWhere {b.setTFWhere($w.ret);})?
    (d=tFDo {b.setTFDo($d.ret);})?
    (u=tFUndo {b.setTFUndo($u.ret);})?
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tFSchema returns [ASTTFSchema ret]
  : 'schema' n=Name ';' {$ret = pos(TFCommonsMill.tFSchemaBuilder().setName($n.text).uncheckedBuild(), $ctx);}
  ;

tfIdentifierName returns [ASTTfIdentifierName ret]
  : {ASTTfIdentifierNameBuilder b = TFCommonsMill.tfIdentifierNameBuilder();}
    ( n=(Name | 'List' | 'Optional' | 'Map' | 'Set') {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);} ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tFFolding returns [ASTTFFolding ret]
  : {ASTTFFoldingBuilder b = TFCommonsMill.tFFoldingBuilder();}
    'folding' '{' (s=foldingSet {b.addFoldingSet($s.ret);})* '}' {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

foldingSet returns [ASTFoldingSet ret]
  : {ASTFoldingSetBuilder b = TFCommonsMill.foldingSetBuilder();}
    '(' n=Name {b.addObjectNames($n.text);} (',' m=Name {b.addObjectNames($m.text);})* ')'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tFAssignments returns [ASTTFAssignments ret]
  : {ASTTFAssignmentsBuilder b = TFCommonsMill.tFAssignmentsBuilder();}
    'assign' '{' (a=assign {b.addAssign($a.ret);})* '}' {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

assign returns [ASTAssign ret]
  : n=Name '=' e=expression ';'
    {$ret = pos(TFCommonsMill.assignBuilder().setVariable($n.text).setValue($e.ret).uncheckedBuild(), $ctx);}
  ;

tFWhere returns [ASTTFWhere ret]
  : 'where' '{' e=expression '}' {$ret = pos(TFCommonsMill.tFWhereBuilder().setConstraint($e.ret).uncheckedBuild(), $ctx);}
  ;

tFDo returns [ASTTFDo ret]
  : 'do' j=mCJavaBlock {$ret = pos(TFCommonsMill.tFDoBuilder().setMCJavaBlock($j.ret).uncheckedBuild(), $ctx);}
  ;

tFUndo returns [ASTTFUndo ret]
  : 'undo' j=mCJavaBlock {$ret = pos(TFCommonsMill.tFUndoBuilder().setMCJavaBlock($j.ret).uncheckedBuild(), $ctx);}
  ;

replacementOp returns [ASTReplacementOp ret]
  : {ASTReplacementOpBuilder b = TFCommonsMill.replacementOpBuilder();}
    ':-' ('@' n=Name {replacementFlag(b, $n);})* {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifier returns [ASTTfIdentifier ret]
  : v1=tfIdentifierName {$ret = $v1.ret;}
  | v2=tfIdentifierChar {$ret = $v2.ret;}
  | v3=tfIdentifierDigit {$ret = $v3.ret;}
  | v4=tfIdentifierDigits {$ret = $v4.ret;}
  | v5=tfIdentifierEscapeSequence {$ret = $v5.ret;}
  | v6=tfIdentifierHexDigit {$ret = $v6.ret;}
  | v7=tfIdentifierOctalDigit {$ret = $v7.ret;}
  | v8=tfIdentifierOctalEscape {$ret = $v8.ret;}
  | v9=tfIdentifierSingleCharacter {$ret = $v9.ret;}
  | v10=tfIdentifierString {$ret = $v10.ret;}
  | v11=tfIdentifierStringCharacter {$ret = $v11.ret;}
  | v12=tfIdentifierStringCharacters {$ret = $v12.ret;}
  | v13=tfIdentifierUnicodeEscape {$ret = $v13.ret;}
  | v14=tfIdentifierZeroToThree {$ret = $v14.ret;}
  ;

literal_Pat returns [ASTLiteral_Pat ret]
  : {ASTLiteral_PatBuilder b = MCLiteralsBasisTRMill.literal_PatBuilder();}
    'Literal' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFLiteral {b.setLiteral($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

literal_Neg returns [ASTLiteral_Neg ret]
  : 'not' '[' '[' v=iTFLiteral ']' ']'
    {$ret = pos(MCLiteralsBasisTRMill.literal_NegBuilder().setLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

literal_Opt returns [ASTLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFLiteral ']' ']'
    {$ret = pos(MCLiteralsBasisTRMill.literal_OptBuilder().setLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

literal_Rep returns [ASTLiteral_Rep ret]
  : {ASTLiteral_RepBuilder b = MCLiteralsBasisTRMill.literal_RepBuilder();}
    '[' '[' (l=iTFLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

literal_List returns [ASTLiteral_List ret]
  : {ASTLiteral_ListBuilder b = MCLiteralsBasisTRMill.literal_ListBuilder();}
    'list' '<' 'Literal' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=literal_Pat {b.setLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFLiteral returns [ASTITFLiteral ret]
  : v1=literal_Pat {$ret = $v1.ret;}
  | v2=numericLiteral_Pat {$ret = $v2.ret;}
  | v3=natLiteral_Pat {$ret = $v3.ret;}
  | v4=basicLongLiteral_Pat {$ret = $v4.ret;}
  | v5=basicFloatLiteral_Pat {$ret = $v5.ret;}
  | v6=basicDoubleLiteral_Pat {$ret = $v6.ret;}
  | v7=nullLiteral_Pat {$ret = $v7.ret;}
  | v8=booleanLiteral_Pat {$ret = $v8.ret;}
  | v9=charLiteral_Pat {$ret = $v9.ret;}
  | v10=stringLiteral_Pat {$ret = $v10.ret;}
  | v11=literal_List {$ret = $v11.ret;}
  | v12=numericLiteral_List {$ret = $v12.ret;}
  | v13=natLiteral_List {$ret = $v13.ret;}
  | v14=basicLongLiteral_List {$ret = $v14.ret;}
  | v15=basicFloatLiteral_List {$ret = $v15.ret;}
  | v16=basicDoubleLiteral_List {$ret = $v16.ret;}
  | v17=nullLiteral_List {$ret = $v17.ret;}
  | v18=booleanLiteral_List {$ret = $v18.ret;}
  | v19=charLiteral_List {$ret = $v19.ret;}
  | v20=stringLiteral_List {$ret = $v20.ret;}
  | v21=literal_Neg {$ret = $v21.ret;}
  | v22=literal_Opt {$ret = $v22.ret;}
  | v23=literal_Rep {$ret = $v23.ret;}
  ;

signedLiteral_Pat returns [ASTSignedLiteral_Pat ret]
  : {ASTSignedLiteral_PatBuilder b = MCCommonLiteralsTRMill.signedLiteral_PatBuilder();}
    'SignedLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSignedLiteral {b.setSignedLiteral($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedLiteral_Neg returns [ASTSignedLiteral_Neg ret]
  : 'not' '[' '[' v=iTFSignedLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedLiteral_NegBuilder().setSignedLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedLiteral_Opt returns [ASTSignedLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFSignedLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedLiteral_OptBuilder().setSignedLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedLiteral_Rep returns [ASTSignedLiteral_Rep ret]
  : {ASTSignedLiteral_RepBuilder b = MCCommonLiteralsTRMill.signedLiteral_RepBuilder();}
    '[' '[' (l=iTFSignedLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSignedLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedLiteral_List returns [ASTSignedLiteral_List ret]
  : {ASTSignedLiteral_ListBuilder b = MCCommonLiteralsTRMill.signedLiteral_ListBuilder();}
    'list' '<' 'SignedLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=signedLiteral_Pat {b.setSignedLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSignedLiteral returns [ASTITFSignedLiteral ret]
  : v1=signedLiteral_Pat {$ret = $v1.ret;}
  | v2=signedNumericLiteral_Pat {$ret = $v2.ret;}
  | v3=signedNatLiteral_Pat {$ret = $v3.ret;}
  | v4=signedBasicLongLiteral_Pat {$ret = $v4.ret;}
  | v5=signedBasicFloatLiteral_Pat {$ret = $v5.ret;}
  | v6=signedBasicDoubleLiteral_Pat {$ret = $v6.ret;}
  | v7=nullLiteral_Pat {$ret = $v7.ret;}
  | v8=booleanLiteral_Pat {$ret = $v8.ret;}
  | v9=charLiteral_Pat {$ret = $v9.ret;}
  | v10=stringLiteral_Pat {$ret = $v10.ret;}
  | v11=signedLiteral_List {$ret = $v11.ret;}
  | v12=signedNumericLiteral_List {$ret = $v12.ret;}
  | v13=signedNatLiteral_List {$ret = $v13.ret;}
  | v14=signedBasicLongLiteral_List {$ret = $v14.ret;}
  | v15=signedBasicFloatLiteral_List {$ret = $v15.ret;}
  | v16=signedBasicDoubleLiteral_List {$ret = $v16.ret;}
  | v17=nullLiteral_List {$ret = $v17.ret;}
  | v18=booleanLiteral_List {$ret = $v18.ret;}
  | v19=charLiteral_List {$ret = $v19.ret;}
  | v20=stringLiteral_List {$ret = $v20.ret;}
  | v21=signedLiteral_Neg {$ret = $v21.ret;}
  | v22=signedLiteral_Opt {$ret = $v22.ret;}
  | v23=signedLiteral_Rep {$ret = $v23.ret;}
  ;

numericLiteral_Pat returns [ASTNumericLiteral_Pat ret]
  : {ASTNumericLiteral_PatBuilder b = MCCommonLiteralsTRMill.numericLiteral_PatBuilder();}
    'NumericLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFNumericLiteral {b.setNumericLiteral($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

numericLiteral_Neg returns [ASTNumericLiteral_Neg ret]
  : 'not' '[' '[' v=iTFNumericLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.numericLiteral_NegBuilder().setNumericLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

numericLiteral_Opt returns [ASTNumericLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFNumericLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.numericLiteral_OptBuilder().setNumericLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

numericLiteral_Rep returns [ASTNumericLiteral_Rep ret]
  : {ASTNumericLiteral_RepBuilder b = MCCommonLiteralsTRMill.numericLiteral_RepBuilder();}
    '[' '[' (l=iTFNumericLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFNumericLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

numericLiteral_List returns [ASTNumericLiteral_List ret]
  : {ASTNumericLiteral_ListBuilder b = MCCommonLiteralsTRMill.numericLiteral_ListBuilder();}
    'list' '<' 'NumericLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=numericLiteral_Pat {b.setNumericLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFNumericLiteral returns [ASTITFNumericLiteral ret]
  : v1=numericLiteral_Pat {$ret = $v1.ret;}
  | v2=natLiteral_Pat {$ret = $v2.ret;}
  | v3=basicLongLiteral_Pat {$ret = $v3.ret;}
  | v4=basicFloatLiteral_Pat {$ret = $v4.ret;}
  | v5=basicDoubleLiteral_Pat {$ret = $v5.ret;}
  | v6=numericLiteral_List {$ret = $v6.ret;}
  | v7=natLiteral_List {$ret = $v7.ret;}
  | v8=basicLongLiteral_List {$ret = $v8.ret;}
  | v9=basicFloatLiteral_List {$ret = $v9.ret;}
  | v10=basicDoubleLiteral_List {$ret = $v10.ret;}
  | v11=numericLiteral_Neg {$ret = $v11.ret;}
  | v12=numericLiteral_Opt {$ret = $v12.ret;}
  | v13=numericLiteral_Rep {$ret = $v13.ret;}
  ;

signedNumericLiteral_Pat returns [ASTSignedNumericLiteral_Pat ret]
  : {ASTSignedNumericLiteral_PatBuilder b = MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();}
    'SignedNumericLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSignedNumericLiteral {b.setSignedNumericLiteral($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedNumericLiteral_Neg returns [ASTSignedNumericLiteral_Neg ret]
  : 'not' '[' '[' v=iTFSignedNumericLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder().setSignedNumericLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedNumericLiteral_Opt returns [ASTSignedNumericLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFSignedNumericLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder().setSignedNumericLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedNumericLiteral_Rep returns [ASTSignedNumericLiteral_Rep ret]
  : {ASTSignedNumericLiteral_RepBuilder b = MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();}
    '[' '[' (l=iTFSignedNumericLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSignedNumericLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedNumericLiteral_List returns [ASTSignedNumericLiteral_List ret]
  : {ASTSignedNumericLiteral_ListBuilder b = MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();}
    'list' '<' 'SignedNumericLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=signedNumericLiteral_Pat {b.setSignedNumericLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSignedNumericLiteral returns [ASTITFSignedNumericLiteral ret]
  : v1=signedNumericLiteral_Pat {$ret = $v1.ret;}
  | v2=signedNatLiteral_Pat {$ret = $v2.ret;}
  | v3=signedBasicLongLiteral_Pat {$ret = $v3.ret;}
  | v4=signedBasicFloatLiteral_Pat {$ret = $v4.ret;}
  | v5=signedBasicDoubleLiteral_Pat {$ret = $v5.ret;}
  | v6=signedNumericLiteral_List {$ret = $v6.ret;}
  | v7=signedNatLiteral_List {$ret = $v7.ret;}
  | v8=signedBasicLongLiteral_List {$ret = $v8.ret;}
  | v9=signedBasicFloatLiteral_List {$ret = $v9.ret;}
  | v10=signedBasicDoubleLiteral_List {$ret = $v10.ret;}
  | v11=signedNumericLiteral_Neg {$ret = $v11.ret;}
  | v12=signedNumericLiteral_Opt {$ret = $v12.ret;}
  | v13=signedNumericLiteral_Rep {$ret = $v13.ret;}
  ;

nullLiteral_Pat returns [ASTNullLiteral_Pat ret]
  : {ASTNullLiteral_PatBuilder b = MCCommonLiteralsTRMill.nullLiteral_PatBuilder();}
    ( 'NullLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('null')? ']' ']'
    | 'null' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

nullLiteral_Neg returns [ASTNullLiteral_Neg ret]
  : 'not' '[' '[' v=iTFNullLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.nullLiteral_NegBuilder().setNullLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

nullLiteral_Opt returns [ASTNullLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFNullLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.nullLiteral_OptBuilder().setNullLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

nullLiteral_Rep returns [ASTNullLiteral_Rep ret]
  : {ASTNullLiteral_RepBuilder b = MCCommonLiteralsTRMill.nullLiteral_RepBuilder();}
    '[' '[' (l=iTFNullLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFNullLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

nullLiteral_List returns [ASTNullLiteral_List ret]
  : {ASTNullLiteral_ListBuilder b = MCCommonLiteralsTRMill.nullLiteral_ListBuilder();}
    'list' '<' 'NullLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=nullLiteral_Pat {b.setNullLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFNullLiteral returns [ASTITFNullLiteral ret]
  : v1=nullLiteral_Pat {$ret = $v1.ret;}
  | v2=nullLiteral_List {$ret = $v2.ret;}
  | v3=nullLiteral_Neg {$ret = $v3.ret;}
  | v4=nullLiteral_Opt {$ret = $v4.ret;}
  | v5=nullLiteral_Rep {$ret = $v5.ret;}
  ;

booleanLiteral_Pat returns [ASTBooleanLiteral_Pat ret]
  : {ASTBooleanLiteral_PatBuilder b = MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();}
    ( 'BooleanLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFMCCommonLiterals_Source_Constant {b.setSource($v1.ret);})? ']' ']'
    | v1=iTFMCCommonLiterals_Source_Constant {b.setSource($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanLiteral_Neg returns [ASTBooleanLiteral_Neg ret]
  : 'not' '[' '[' v=iTFBooleanLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.booleanLiteral_NegBuilder().setBooleanLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanLiteral_Opt returns [ASTBooleanLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFBooleanLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.booleanLiteral_OptBuilder().setBooleanLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanLiteral_Rep returns [ASTBooleanLiteral_Rep ret]
  : {ASTBooleanLiteral_RepBuilder b = MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();}
    '[' '[' (l=iTFBooleanLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBooleanLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanLiteral_List returns [ASTBooleanLiteral_List ret]
  : {ASTBooleanLiteral_ListBuilder b = MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();}
    'list' '<' 'BooleanLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=booleanLiteral_Pat {b.setBooleanLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBooleanLiteral returns [ASTITFBooleanLiteral ret]
  : v1=booleanLiteral_Pat {$ret = $v1.ret;}
  | v2=booleanLiteral_List {$ret = $v2.ret;}
  | v3=booleanLiteral_Neg {$ret = $v3.ret;}
  | v4=booleanLiteral_Opt {$ret = $v4.ret;}
  | v5=booleanLiteral_Rep {$ret = $v5.ret;}
  ;

charLiteral_Pat returns [ASTCharLiteral_Pat ret]
  : {ASTCharLiteral_PatBuilder b = MCCommonLiteralsTRMill.charLiteral_PatBuilder();}
    ( 'CharLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=CharLiteral {b.setSource(posT(MCCommonLiteralsTRMill.tfIdentifierCharBuilder().setIdentifierToken(unquote($v1)).uncheckedBuild(), $v1));})? ']' ']'
    | v1=CharLiteral {b.setSource(posT(MCCommonLiteralsTRMill.tfIdentifierCharBuilder().setIdentifierToken(unquote($v1)).uncheckedBuild(), $v1));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

charLiteral_Neg returns [ASTCharLiteral_Neg ret]
  : 'not' '[' '[' v=iTFCharLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.charLiteral_NegBuilder().setCharLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

charLiteral_Opt returns [ASTCharLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFCharLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.charLiteral_OptBuilder().setCharLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

charLiteral_Rep returns [ASTCharLiteral_Rep ret]
  : {ASTCharLiteral_RepBuilder b = MCCommonLiteralsTRMill.charLiteral_RepBuilder();}
    '[' '[' (l=iTFCharLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFCharLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

charLiteral_List returns [ASTCharLiteral_List ret]
  : {ASTCharLiteral_ListBuilder b = MCCommonLiteralsTRMill.charLiteral_ListBuilder();}
    'list' '<' 'CharLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=charLiteral_Pat {b.setCharLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFCharLiteral returns [ASTITFCharLiteral ret]
  : v1=charLiteral_Pat {$ret = $v1.ret;}
  | v2=charLiteral_List {$ret = $v2.ret;}
  | v3=charLiteral_Neg {$ret = $v3.ret;}
  | v4=charLiteral_Opt {$ret = $v4.ret;}
  | v5=charLiteral_Rep {$ret = $v5.ret;}
  ;

stringLiteral_Pat returns [ASTStringLiteral_Pat ret]
  : {ASTStringLiteral_PatBuilder b = MCCommonLiteralsTRMill.stringLiteral_PatBuilder();}
    ( 'StringLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=StringLiteral {b.setSource(posT(MCCommonLiteralsTRMill.tfIdentifierStringBuilder().setIdentifierToken(unquote($v1)).uncheckedBuild(), $v1));})? ']' ']'
    | v1=StringLiteral {b.setSource(posT(MCCommonLiteralsTRMill.tfIdentifierStringBuilder().setIdentifierToken(unquote($v1)).uncheckedBuild(), $v1));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stringLiteral_Neg returns [ASTStringLiteral_Neg ret]
  : 'not' '[' '[' v=iTFStringLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.stringLiteral_NegBuilder().setStringLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

stringLiteral_Opt returns [ASTStringLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFStringLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.stringLiteral_OptBuilder().setStringLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

stringLiteral_Rep returns [ASTStringLiteral_Rep ret]
  : {ASTStringLiteral_RepBuilder b = MCCommonLiteralsTRMill.stringLiteral_RepBuilder();}
    '[' '[' (l=iTFStringLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFStringLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stringLiteral_List returns [ASTStringLiteral_List ret]
  : {ASTStringLiteral_ListBuilder b = MCCommonLiteralsTRMill.stringLiteral_ListBuilder();}
    'list' '<' 'StringLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=stringLiteral_Pat {b.setStringLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFStringLiteral returns [ASTITFStringLiteral ret]
  : v1=stringLiteral_Pat {$ret = $v1.ret;}
  | v2=stringLiteral_List {$ret = $v2.ret;}
  | v3=stringLiteral_Neg {$ret = $v3.ret;}
  | v4=stringLiteral_Opt {$ret = $v4.ret;}
  | v5=stringLiteral_Rep {$ret = $v5.ret;}
  ;

natLiteral_Pat returns [ASTNatLiteral_Pat ret]
  : {ASTNatLiteral_PatBuilder b = MCCommonLiteralsTRMill.natLiteral_PatBuilder();}
    ( 'NatLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=NatLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken($v1.text).uncheckedBuild(), $v1));})? ']' ']'
    | v1=NatLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken($v1.text).uncheckedBuild(), $v1));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

natLiteral_Neg returns [ASTNatLiteral_Neg ret]
  : 'not' '[' '[' v=iTFNatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.natLiteral_NegBuilder().setNatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

natLiteral_Opt returns [ASTNatLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFNatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.natLiteral_OptBuilder().setNatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

natLiteral_Rep returns [ASTNatLiteral_Rep ret]
  : {ASTNatLiteral_RepBuilder b = MCCommonLiteralsTRMill.natLiteral_RepBuilder();}
    '[' '[' (l=iTFNatLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFNatLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

natLiteral_List returns [ASTNatLiteral_List ret]
  : {ASTNatLiteral_ListBuilder b = MCCommonLiteralsTRMill.natLiteral_ListBuilder();}
    'list' '<' 'NatLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=natLiteral_Pat {b.setNatLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFNatLiteral returns [ASTITFNatLiteral ret]
  : v1=natLiteral_Pat {$ret = $v1.ret;}
  | v2=natLiteral_List {$ret = $v2.ret;}
  | v3=natLiteral_Neg {$ret = $v3.ret;}
  | v4=natLiteral_Opt {$ret = $v4.ret;}
  | v5=natLiteral_Rep {$ret = $v5.ret;}
  ;

signedNatLiteral_Pat returns [ASTSignedNatLiteral_Pat ret]
  : {ASTSignedNatLiteral_PatBuilder b = MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();}
    ( 'SignedNatLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=NatLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken($v2.text).uncheckedBuild(), $v2));})? ']' ']'
    | (v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=NatLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken($v2.text).uncheckedBuild(), $v2));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedNatLiteral_Neg returns [ASTSignedNatLiteral_Neg ret]
  : 'not' '[' '[' v=iTFSignedNatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder().setSignedNatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedNatLiteral_Opt returns [ASTSignedNatLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFSignedNatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder().setSignedNatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedNatLiteral_Rep returns [ASTSignedNatLiteral_Rep ret]
  : {ASTSignedNatLiteral_RepBuilder b = MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();}
    '[' '[' (l=iTFSignedNatLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSignedNatLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedNatLiteral_List returns [ASTSignedNatLiteral_List ret]
  : {ASTSignedNatLiteral_ListBuilder b = MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();}
    'list' '<' 'SignedNatLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=signedNatLiteral_Pat {b.setSignedNatLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSignedNatLiteral returns [ASTITFSignedNatLiteral ret]
  : v1=signedNatLiteral_Pat {$ret = $v1.ret;}
  | v2=signedNatLiteral_List {$ret = $v2.ret;}
  | v3=signedNatLiteral_Neg {$ret = $v3.ret;}
  | v4=signedNatLiteral_Opt {$ret = $v4.ret;}
  | v5=signedNatLiteral_Rep {$ret = $v5.ret;}
  ;

basicLongLiteral_Pat returns [ASTBasicLongLiteral_Pat ret]
  : {ASTBasicLongLiteral_PatBuilder b = MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();}
    ( 'BasicLongLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=LongLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(strip($v1)).uncheckedBuild(), $v1));})? ']' ']'
    | v1=LongLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(strip($v1)).uncheckedBuild(), $v1));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicLongLiteral_Neg returns [ASTBasicLongLiteral_Neg ret]
  : 'not' '[' '[' v=iTFBasicLongLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder().setBasicLongLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

basicLongLiteral_Opt returns [ASTBasicLongLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFBasicLongLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder().setBasicLongLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

basicLongLiteral_Rep returns [ASTBasicLongLiteral_Rep ret]
  : {ASTBasicLongLiteral_RepBuilder b = MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();}
    '[' '[' (l=iTFBasicLongLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBasicLongLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicLongLiteral_List returns [ASTBasicLongLiteral_List ret]
  : {ASTBasicLongLiteral_ListBuilder b = MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();}
    'list' '<' 'BasicLongLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=basicLongLiteral_Pat {b.setBasicLongLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBasicLongLiteral returns [ASTITFBasicLongLiteral ret]
  : v1=basicLongLiteral_Pat {$ret = $v1.ret;}
  | v2=basicLongLiteral_List {$ret = $v2.ret;}
  | v3=basicLongLiteral_Neg {$ret = $v3.ret;}
  | v4=basicLongLiteral_Opt {$ret = $v4.ret;}
  | v5=basicLongLiteral_Rep {$ret = $v5.ret;}
  ;

signedBasicLongLiteral_Pat returns [ASTSignedBasicLongLiteral_Pat ret]
  : {ASTSignedBasicLongLiteral_PatBuilder b = MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();}
    ( 'SignedBasicLongLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=LongLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(strip($v2)).uncheckedBuild(), $v2));})? ']' ']'
    | (v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=LongLiteral {b.setDigits(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(strip($v2)).uncheckedBuild(), $v2));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicLongLiteral_Neg returns [ASTSignedBasicLongLiteral_Neg ret]
  : 'not' '[' '[' v=iTFSignedBasicLongLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder().setSignedBasicLongLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedBasicLongLiteral_Opt returns [ASTSignedBasicLongLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFSignedBasicLongLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder().setSignedBasicLongLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedBasicLongLiteral_Rep returns [ASTSignedBasicLongLiteral_Rep ret]
  : {ASTSignedBasicLongLiteral_RepBuilder b = MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();}
    '[' '[' (l=iTFSignedBasicLongLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSignedBasicLongLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicLongLiteral_List returns [ASTSignedBasicLongLiteral_List ret]
  : {ASTSignedBasicLongLiteral_ListBuilder b = MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();}
    'list' '<' 'SignedBasicLongLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=signedBasicLongLiteral_Pat {b.setSignedBasicLongLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSignedBasicLongLiteral returns [ASTITFSignedBasicLongLiteral ret]
  : v1=signedBasicLongLiteral_Pat {$ret = $v1.ret;}
  | v2=signedBasicLongLiteral_List {$ret = $v2.ret;}
  | v3=signedBasicLongLiteral_Neg {$ret = $v3.ret;}
  | v4=signedBasicLongLiteral_Opt {$ret = $v4.ret;}
  | v5=signedBasicLongLiteral_Rep {$ret = $v5.ret;}
  ;

basicFloatLiteral_Pat returns [ASTBasicFloatLiteral_Pat ret]
  : {ASTBasicFloatLiteral_PatBuilder b = MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();}
    ( 'BasicFloatLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=FloatLiteral {String[] p = prePost($v1); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v1)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v1));})? ']' ']'
    | v1=FloatLiteral {String[] p = prePost($v1); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v1)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v1));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicFloatLiteral_Neg returns [ASTBasicFloatLiteral_Neg ret]
  : 'not' '[' '[' v=iTFBasicFloatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder().setBasicFloatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

basicFloatLiteral_Opt returns [ASTBasicFloatLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFBasicFloatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder().setBasicFloatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

basicFloatLiteral_Rep returns [ASTBasicFloatLiteral_Rep ret]
  : {ASTBasicFloatLiteral_RepBuilder b = MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();}
    '[' '[' (l=iTFBasicFloatLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBasicFloatLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicFloatLiteral_List returns [ASTBasicFloatLiteral_List ret]
  : {ASTBasicFloatLiteral_ListBuilder b = MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();}
    'list' '<' 'BasicFloatLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=basicFloatLiteral_Pat {b.setBasicFloatLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBasicFloatLiteral returns [ASTITFBasicFloatLiteral ret]
  : v1=basicFloatLiteral_Pat {$ret = $v1.ret;}
  | v2=basicFloatLiteral_List {$ret = $v2.ret;}
  | v3=basicFloatLiteral_Neg {$ret = $v3.ret;}
  | v4=basicFloatLiteral_Opt {$ret = $v4.ret;}
  | v5=basicFloatLiteral_Rep {$ret = $v5.ret;}
  ;

signedBasicFloatLiteral_Pat returns [ASTSignedBasicFloatLiteral_Pat ret]
  : {ASTSignedBasicFloatLiteral_PatBuilder b = MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();}
    ( 'SignedBasicFloatLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=FloatLiteral {String[] p = prePost($v2); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v2)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v2));})? ']' ']'
    | (v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=FloatLiteral {String[] p = prePost($v2); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v2)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v2));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicFloatLiteral_Neg returns [ASTSignedBasicFloatLiteral_Neg ret]
  : 'not' '[' '[' v=iTFSignedBasicFloatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder().setSignedBasicFloatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedBasicFloatLiteral_Opt returns [ASTSignedBasicFloatLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFSignedBasicFloatLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder().setSignedBasicFloatLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedBasicFloatLiteral_Rep returns [ASTSignedBasicFloatLiteral_Rep ret]
  : {ASTSignedBasicFloatLiteral_RepBuilder b = MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();}
    '[' '[' (l=iTFSignedBasicFloatLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSignedBasicFloatLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicFloatLiteral_List returns [ASTSignedBasicFloatLiteral_List ret]
  : {ASTSignedBasicFloatLiteral_ListBuilder b = MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();}
    'list' '<' 'SignedBasicFloatLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=signedBasicFloatLiteral_Pat {b.setSignedBasicFloatLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSignedBasicFloatLiteral returns [ASTITFSignedBasicFloatLiteral ret]
  : v1=signedBasicFloatLiteral_Pat {$ret = $v1.ret;}
  | v2=signedBasicFloatLiteral_List {$ret = $v2.ret;}
  | v3=signedBasicFloatLiteral_Neg {$ret = $v3.ret;}
  | v4=signedBasicFloatLiteral_Opt {$ret = $v4.ret;}
  | v5=signedBasicFloatLiteral_Rep {$ret = $v5.ret;}
  ;

basicDoubleLiteral_Pat returns [ASTBasicDoubleLiteral_Pat ret]
  : {ASTBasicDoubleLiteral_PatBuilder b = MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();}
    ( 'BasicDoubleLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=DoubleLiteral {String[] p = prePost($v1); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v1)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v1));})? ']' ']'
    | v1=DoubleLiteral {String[] p = prePost($v1); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v1)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v1));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicDoubleLiteral_Neg returns [ASTBasicDoubleLiteral_Neg ret]
  : 'not' '[' '[' v=iTFBasicDoubleLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder().setBasicDoubleLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

basicDoubleLiteral_Opt returns [ASTBasicDoubleLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFBasicDoubleLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder().setBasicDoubleLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

basicDoubleLiteral_Rep returns [ASTBasicDoubleLiteral_Rep ret]
  : {ASTBasicDoubleLiteral_RepBuilder b = MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();}
    '[' '[' (l=iTFBasicDoubleLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBasicDoubleLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

basicDoubleLiteral_List returns [ASTBasicDoubleLiteral_List ret]
  : {ASTBasicDoubleLiteral_ListBuilder b = MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();}
    'list' '<' 'BasicDoubleLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=basicDoubleLiteral_Pat {b.setBasicDoubleLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBasicDoubleLiteral returns [ASTITFBasicDoubleLiteral ret]
  : v1=basicDoubleLiteral_Pat {$ret = $v1.ret;}
  | v2=basicDoubleLiteral_List {$ret = $v2.ret;}
  | v3=basicDoubleLiteral_Neg {$ret = $v3.ret;}
  | v4=basicDoubleLiteral_Opt {$ret = $v4.ret;}
  | v5=basicDoubleLiteral_Rep {$ret = $v5.ret;}
  ;

signedBasicDoubleLiteral_Pat returns [ASTSignedBasicDoubleLiteral_Pat ret]
  : {ASTSignedBasicDoubleLiteral_PatBuilder b = MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();}
    ( 'SignedBasicDoubleLiteral' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=DoubleLiteral {String[] p = prePost($v2); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v2)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v2));})? ']' ']'
    | (v1=iTFMCCommonLiterals_Negative_Constant {b.setNegative($v1.ret);})? v2=DoubleLiteral {String[] p = prePost($v2); b.setPre(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[0]).uncheckedBuild(), $v2)); b.setPost(posT(MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder().setIdentifierToken(p[1]).uncheckedBuild(), $v2));} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicDoubleLiteral_Neg returns [ASTSignedBasicDoubleLiteral_Neg ret]
  : 'not' '[' '[' v=iTFSignedBasicDoubleLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder().setSignedBasicDoubleLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedBasicDoubleLiteral_Opt returns [ASTSignedBasicDoubleLiteral_Opt ret]
  : 'opt' '[' '[' v=iTFSignedBasicDoubleLiteral ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder().setSignedBasicDoubleLiteral($v.ret).uncheckedBuild(), $ctx);}
  ;

signedBasicDoubleLiteral_Rep returns [ASTSignedBasicDoubleLiteral_Rep ret]
  : {ASTSignedBasicDoubleLiteral_RepBuilder b = MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();}
    '[' '[' (l=iTFSignedBasicDoubleLiteral {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSignedBasicDoubleLiteral {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

signedBasicDoubleLiteral_List returns [ASTSignedBasicDoubleLiteral_List ret]
  : {ASTSignedBasicDoubleLiteral_ListBuilder b = MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();}
    'list' '<' 'SignedBasicDoubleLiteral' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=signedBasicDoubleLiteral_Pat {b.setSignedBasicDoubleLiteral($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSignedBasicDoubleLiteral returns [ASTITFSignedBasicDoubleLiteral ret]
  : v1=signedBasicDoubleLiteral_Pat {$ret = $v1.ret;}
  | v2=signedBasicDoubleLiteral_List {$ret = $v2.ret;}
  | v3=signedBasicDoubleLiteral_Neg {$ret = $v3.ret;}
  | v4=signedBasicDoubleLiteral_Opt {$ret = $v4.ret;}
  | v5=signedBasicDoubleLiteral_Rep {$ret = $v5.ret;}
  ;

expression_Pat returns [ASTExpression_Pat ret]
  : {ASTExpression_PatBuilder b = ExpressionsBasisTRMill.expression_PatBuilder();}
    'Expression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFExpression {b.setExpression($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

expression_Neg returns [ASTExpression_Neg ret]
  : 'not' '[' '[' v=iTFExpression ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.expression_NegBuilder().setExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

expression_Opt returns [ASTExpression_Opt ret]
  : 'opt' '[' '[' v=iTFExpression ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.expression_OptBuilder().setExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

expression_Rep returns [ASTExpression_Rep ret]
  : {ASTExpression_RepBuilder b = ExpressionsBasisTRMill.expression_RepBuilder();}
    '[' '[' (l=iTFExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

expression_List returns [ASTExpression_List ret]
  : {ASTExpression_ListBuilder b = ExpressionsBasisTRMill.expression_ListBuilder();}
    'list' '<' 'Expression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=expression_Pat {b.setExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

nameExpression_Pat returns [ASTNameExpression_Pat ret]
  : {ASTNameExpression_PatBuilder b = ExpressionsBasisTRMill.nameExpression_PatBuilder();}
    ( 'NameExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=tfIdentifierName {b.setName($v1.ret);})? ']' ']'
    | v1=tfIdentifierName {b.setName($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

nameExpression_Neg returns [ASTNameExpression_Neg ret]
  : 'not' '[' '[' v=iTFNameExpression ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.nameExpression_NegBuilder().setNameExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

nameExpression_Opt returns [ASTNameExpression_Opt ret]
  : 'opt' '[' '[' v=iTFNameExpression ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.nameExpression_OptBuilder().setNameExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

nameExpression_Rep returns [ASTNameExpression_Rep ret]
  : {ASTNameExpression_RepBuilder b = ExpressionsBasisTRMill.nameExpression_RepBuilder();}
    '[' '[' (l=iTFNameExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFNameExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

nameExpression_List returns [ASTNameExpression_List ret]
  : {ASTNameExpression_ListBuilder b = ExpressionsBasisTRMill.nameExpression_ListBuilder();}
    'list' '<' 'NameExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=nameExpression_Pat {b.setNameExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFNameExpression returns [ASTITFNameExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFNameExpression.class, $ctx);}
  ;

literalExpression_Pat returns [ASTLiteralExpression_Pat ret]
  : {ASTLiteralExpression_PatBuilder b = ExpressionsBasisTRMill.literalExpression_PatBuilder();}
    ( 'LiteralExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFLiteral {b.setLiteral($v1.ret);})? ']' ']'
    | v1=iTFLiteral {b.setLiteral($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

literalExpression_Neg returns [ASTLiteralExpression_Neg ret]
  : 'not' '[' '[' v=iTFLiteralExpression ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.literalExpression_NegBuilder().setLiteralExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

literalExpression_Opt returns [ASTLiteralExpression_Opt ret]
  : 'opt' '[' '[' v=iTFLiteralExpression ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.literalExpression_OptBuilder().setLiteralExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

literalExpression_Rep returns [ASTLiteralExpression_Rep ret]
  : {ASTLiteralExpression_RepBuilder b = ExpressionsBasisTRMill.literalExpression_RepBuilder();}
    '[' '[' (l=iTFLiteralExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFLiteralExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

literalExpression_List returns [ASTLiteralExpression_List ret]
  : {ASTLiteralExpression_ListBuilder b = ExpressionsBasisTRMill.literalExpression_ListBuilder();}
    'list' '<' 'LiteralExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=literalExpression_Pat {b.setLiteralExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFLiteralExpression returns [ASTITFLiteralExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFLiteralExpression.class, $ctx);}
  ;

arguments_Pat returns [ASTArguments_Pat ret]
  : {ASTArguments_PatBuilder b = ExpressionsBasisTRMill.arguments_PatBuilder();}
    ( 'Arguments' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('(' (v1=iTFExpression {b.addExpression($v1.ret);} (',' v2=iTFExpression {b.addExpression($v2.ret);})*)? ')')? ']' ']'
    | '(' (v1=iTFExpression {b.addExpression($v1.ret);} (',' v2=iTFExpression {b.addExpression($v2.ret);})*)? ')' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

arguments_Neg returns [ASTArguments_Neg ret]
  : 'not' '[' '[' v=iTFArguments ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.arguments_NegBuilder().setArguments($v.ret).uncheckedBuild(), $ctx);}
  ;

arguments_Opt returns [ASTArguments_Opt ret]
  : 'opt' '[' '[' v=iTFArguments ']' ']'
    {$ret = pos(ExpressionsBasisTRMill.arguments_OptBuilder().setArguments($v.ret).uncheckedBuild(), $ctx);}
  ;

arguments_Rep returns [ASTArguments_Rep ret]
  : {ASTArguments_RepBuilder b = ExpressionsBasisTRMill.arguments_RepBuilder();}
    '[' '[' (l=iTFArguments {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFArguments {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

arguments_List returns [ASTArguments_List ret]
  : {ASTArguments_ListBuilder b = ExpressionsBasisTRMill.arguments_ListBuilder();}
    'list' '<' 'Arguments' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=arguments_Pat {b.setArguments($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFArguments returns [ASTITFArguments ret]
  : v1=arguments_Pat {$ret = $v1.ret;}
  | v2=arguments_List {$ret = $v2.ret;}
  | v3=arguments_Neg {$ret = $v3.ret;}
  | v4=arguments_Opt {$ret = $v4.ret;}
  | v5=arguments_Rep {$ret = $v5.ret;}
  ;

infixExpression_Pat returns [ASTInfixExpression_Pat ret]
  : {ASTInfixExpression_PatBuilder b = CommonExpressionsTRMill.infixExpression_PatBuilder();}
    'InfixExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFInfixExpression {b.setInfixExpression($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

infixExpression_Neg returns [ASTInfixExpression_Neg ret]
  : 'not' '[' '[' v=iTFInfixExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.infixExpression_NegBuilder().setInfixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

infixExpression_Opt returns [ASTInfixExpression_Opt ret]
  : 'opt' '[' '[' v=iTFInfixExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.infixExpression_OptBuilder().setInfixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

infixExpression_Rep returns [ASTInfixExpression_Rep ret]
  : {ASTInfixExpression_RepBuilder b = CommonExpressionsTRMill.infixExpression_RepBuilder();}
    '[' '[' (l=iTFInfixExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFInfixExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

infixExpression_List returns [ASTInfixExpression_List ret]
  : {ASTInfixExpression_ListBuilder b = CommonExpressionsTRMill.infixExpression_ListBuilder();}
    'list' '<' 'InfixExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=infixExpression_Pat {b.setInfixExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFInfixExpression returns [ASTITFInfixExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFInfixExpression.class, $ctx);}
  ;

callExpression_PatExplicit returns [ASTCallExpression_Pat ret]
  : {ASTCallExpression_PatBuilder b = CommonExpressionsTRMill.callExpression_PatBuilder();}
    'CallExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setExpression($v1.ret);} v2=iTFArguments {b.setArguments($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

callExpression_Pat returns [ASTCallExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTCallExpression_Pat.class, $ctx);}
  ;

callExpression_Neg returns [ASTCallExpression_Neg ret]
  : 'not' '[' '[' v=iTFCallExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.callExpression_NegBuilder().setCallExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

callExpression_Opt returns [ASTCallExpression_Opt ret]
  : 'opt' '[' '[' v=iTFCallExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.callExpression_OptBuilder().setCallExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

callExpression_Rep returns [ASTCallExpression_Rep ret]
  : {ASTCallExpression_RepBuilder b = CommonExpressionsTRMill.callExpression_RepBuilder();}
    '[' '[' (l=iTFCallExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFCallExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

callExpression_List returns [ASTCallExpression_List ret]
  : {ASTCallExpression_ListBuilder b = CommonExpressionsTRMill.callExpression_ListBuilder();}
    'list' '<' 'CallExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=callExpression_Pat {b.setCallExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFCallExpression returns [ASTITFCallExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFCallExpression.class, $ctx);}
  ;

fieldAccessExpression_PatExplicit returns [ASTFieldAccessExpression_Pat ret]
  : {ASTFieldAccessExpression_PatBuilder b = CommonExpressionsTRMill.fieldAccessExpression_PatBuilder();}
    'FieldAccessExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setExpression($v1.ret);} '.' v2=tfIdentifierName {b.setName($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

fieldAccessExpression_Pat returns [ASTFieldAccessExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTFieldAccessExpression_Pat.class, $ctx);}
  ;

fieldAccessExpression_Neg returns [ASTFieldAccessExpression_Neg ret]
  : 'not' '[' '[' v=iTFFieldAccessExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.fieldAccessExpression_NegBuilder().setFieldAccessExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

fieldAccessExpression_Opt returns [ASTFieldAccessExpression_Opt ret]
  : 'opt' '[' '[' v=iTFFieldAccessExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.fieldAccessExpression_OptBuilder().setFieldAccessExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

fieldAccessExpression_Rep returns [ASTFieldAccessExpression_Rep ret]
  : {ASTFieldAccessExpression_RepBuilder b = CommonExpressionsTRMill.fieldAccessExpression_RepBuilder();}
    '[' '[' (l=iTFFieldAccessExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFFieldAccessExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

fieldAccessExpression_List returns [ASTFieldAccessExpression_List ret]
  : {ASTFieldAccessExpression_ListBuilder b = CommonExpressionsTRMill.fieldAccessExpression_ListBuilder();}
    'list' '<' 'FieldAccessExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=fieldAccessExpression_Pat {b.setFieldAccessExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFFieldAccessExpression returns [ASTITFFieldAccessExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFFieldAccessExpression.class, $ctx);}
  ;

plusPrefixExpression_PatExplicit returns [ASTPlusPrefixExpression_Pat ret]
  : {ASTPlusPrefixExpression_PatBuilder b = CommonExpressionsTRMill.plusPrefixExpression_PatBuilder();}
    'PlusPrefixExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('+' v1=iTFExpression {b.setExpression($v1.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

plusPrefixExpression_Pat returns [ASTPlusPrefixExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTPlusPrefixExpression_Pat.class, $ctx);}
  ;

plusPrefixExpression_Neg returns [ASTPlusPrefixExpression_Neg ret]
  : 'not' '[' '[' v=iTFPlusPrefixExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.plusPrefixExpression_NegBuilder().setPlusPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

plusPrefixExpression_Opt returns [ASTPlusPrefixExpression_Opt ret]
  : 'opt' '[' '[' v=iTFPlusPrefixExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.plusPrefixExpression_OptBuilder().setPlusPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

plusPrefixExpression_Rep returns [ASTPlusPrefixExpression_Rep ret]
  : {ASTPlusPrefixExpression_RepBuilder b = CommonExpressionsTRMill.plusPrefixExpression_RepBuilder();}
    '[' '[' (l=iTFPlusPrefixExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFPlusPrefixExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

plusPrefixExpression_List returns [ASTPlusPrefixExpression_List ret]
  : {ASTPlusPrefixExpression_ListBuilder b = CommonExpressionsTRMill.plusPrefixExpression_ListBuilder();}
    'list' '<' 'PlusPrefixExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=plusPrefixExpression_Pat {b.setPlusPrefixExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFPlusPrefixExpression returns [ASTITFPlusPrefixExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFPlusPrefixExpression.class, $ctx);}
  ;

minusPrefixExpression_PatExplicit returns [ASTMinusPrefixExpression_Pat ret]
  : {ASTMinusPrefixExpression_PatBuilder b = CommonExpressionsTRMill.minusPrefixExpression_PatBuilder();}
    'MinusPrefixExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('-' v1=iTFExpression {b.setExpression($v1.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

minusPrefixExpression_Pat returns [ASTMinusPrefixExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTMinusPrefixExpression_Pat.class, $ctx);}
  ;

minusPrefixExpression_Neg returns [ASTMinusPrefixExpression_Neg ret]
  : 'not' '[' '[' v=iTFMinusPrefixExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.minusPrefixExpression_NegBuilder().setMinusPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

minusPrefixExpression_Opt returns [ASTMinusPrefixExpression_Opt ret]
  : 'opt' '[' '[' v=iTFMinusPrefixExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.minusPrefixExpression_OptBuilder().setMinusPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

minusPrefixExpression_Rep returns [ASTMinusPrefixExpression_Rep ret]
  : {ASTMinusPrefixExpression_RepBuilder b = CommonExpressionsTRMill.minusPrefixExpression_RepBuilder();}
    '[' '[' (l=iTFMinusPrefixExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMinusPrefixExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

minusPrefixExpression_List returns [ASTMinusPrefixExpression_List ret]
  : {ASTMinusPrefixExpression_ListBuilder b = CommonExpressionsTRMill.minusPrefixExpression_ListBuilder();}
    'list' '<' 'MinusPrefixExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=minusPrefixExpression_Pat {b.setMinusPrefixExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMinusPrefixExpression returns [ASTITFMinusPrefixExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFMinusPrefixExpression.class, $ctx);}
  ;

booleanNotExpression_PatExplicit returns [ASTBooleanNotExpression_Pat ret]
  : {ASTBooleanNotExpression_PatBuilder b = CommonExpressionsTRMill.booleanNotExpression_PatBuilder();}
    'BooleanNotExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('~' v1=iTFExpression {b.setExpression($v1.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanNotExpression_Pat returns [ASTBooleanNotExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTBooleanNotExpression_Pat.class, $ctx);}
  ;

booleanNotExpression_Neg returns [ASTBooleanNotExpression_Neg ret]
  : 'not' '[' '[' v=iTFBooleanNotExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.booleanNotExpression_NegBuilder().setBooleanNotExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanNotExpression_Opt returns [ASTBooleanNotExpression_Opt ret]
  : 'opt' '[' '[' v=iTFBooleanNotExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.booleanNotExpression_OptBuilder().setBooleanNotExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanNotExpression_Rep returns [ASTBooleanNotExpression_Rep ret]
  : {ASTBooleanNotExpression_RepBuilder b = CommonExpressionsTRMill.booleanNotExpression_RepBuilder();}
    '[' '[' (l=iTFBooleanNotExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBooleanNotExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanNotExpression_List returns [ASTBooleanNotExpression_List ret]
  : {ASTBooleanNotExpression_ListBuilder b = CommonExpressionsTRMill.booleanNotExpression_ListBuilder();}
    'list' '<' 'BooleanNotExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=booleanNotExpression_Pat {b.setBooleanNotExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBooleanNotExpression returns [ASTITFBooleanNotExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFBooleanNotExpression.class, $ctx);}
  ;

logicalNotExpression_PatExplicit returns [ASTLogicalNotExpression_Pat ret]
  : {ASTLogicalNotExpression_PatBuilder b = CommonExpressionsTRMill.logicalNotExpression_PatBuilder();}
    'LogicalNotExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('!' v1=iTFExpression {b.setExpression($v1.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

logicalNotExpression_Pat returns [ASTLogicalNotExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTLogicalNotExpression_Pat.class, $ctx);}
  ;

logicalNotExpression_Neg returns [ASTLogicalNotExpression_Neg ret]
  : 'not' '[' '[' v=iTFLogicalNotExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.logicalNotExpression_NegBuilder().setLogicalNotExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

logicalNotExpression_Opt returns [ASTLogicalNotExpression_Opt ret]
  : 'opt' '[' '[' v=iTFLogicalNotExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.logicalNotExpression_OptBuilder().setLogicalNotExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

logicalNotExpression_Rep returns [ASTLogicalNotExpression_Rep ret]
  : {ASTLogicalNotExpression_RepBuilder b = CommonExpressionsTRMill.logicalNotExpression_RepBuilder();}
    '[' '[' (l=iTFLogicalNotExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFLogicalNotExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

logicalNotExpression_List returns [ASTLogicalNotExpression_List ret]
  : {ASTLogicalNotExpression_ListBuilder b = CommonExpressionsTRMill.logicalNotExpression_ListBuilder();}
    'list' '<' 'LogicalNotExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=logicalNotExpression_Pat {b.setLogicalNotExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFLogicalNotExpression returns [ASTITFLogicalNotExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFLogicalNotExpression.class, $ctx);}
  ;

multExpression_PatExplicit returns [ASTMultExpression_Pat ret]
  : {ASTMultExpression_PatBuilder b = CommonExpressionsTRMill.multExpression_PatBuilder();}
    'MultExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '*' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

multExpression_Pat returns [ASTMultExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTMultExpression_Pat.class, $ctx);}
  ;

multExpression_Neg returns [ASTMultExpression_Neg ret]
  : 'not' '[' '[' v=iTFMultExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.multExpression_NegBuilder().setMultExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

multExpression_Opt returns [ASTMultExpression_Opt ret]
  : 'opt' '[' '[' v=iTFMultExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.multExpression_OptBuilder().setMultExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

multExpression_Rep returns [ASTMultExpression_Rep ret]
  : {ASTMultExpression_RepBuilder b = CommonExpressionsTRMill.multExpression_RepBuilder();}
    '[' '[' (l=iTFMultExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMultExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

multExpression_List returns [ASTMultExpression_List ret]
  : {ASTMultExpression_ListBuilder b = CommonExpressionsTRMill.multExpression_ListBuilder();}
    'list' '<' 'MultExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=multExpression_Pat {b.setMultExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMultExpression returns [ASTITFMultExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFMultExpression.class, $ctx);}
  ;

divideExpression_PatExplicit returns [ASTDivideExpression_Pat ret]
  : {ASTDivideExpression_PatBuilder b = CommonExpressionsTRMill.divideExpression_PatBuilder();}
    'DivideExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '/' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

divideExpression_Pat returns [ASTDivideExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTDivideExpression_Pat.class, $ctx);}
  ;

divideExpression_Neg returns [ASTDivideExpression_Neg ret]
  : 'not' '[' '[' v=iTFDivideExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.divideExpression_NegBuilder().setDivideExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

divideExpression_Opt returns [ASTDivideExpression_Opt ret]
  : 'opt' '[' '[' v=iTFDivideExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.divideExpression_OptBuilder().setDivideExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

divideExpression_Rep returns [ASTDivideExpression_Rep ret]
  : {ASTDivideExpression_RepBuilder b = CommonExpressionsTRMill.divideExpression_RepBuilder();}
    '[' '[' (l=iTFDivideExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDivideExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

divideExpression_List returns [ASTDivideExpression_List ret]
  : {ASTDivideExpression_ListBuilder b = CommonExpressionsTRMill.divideExpression_ListBuilder();}
    'list' '<' 'DivideExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=divideExpression_Pat {b.setDivideExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDivideExpression returns [ASTITFDivideExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFDivideExpression.class, $ctx);}
  ;

moduloExpression_PatExplicit returns [ASTModuloExpression_Pat ret]
  : {ASTModuloExpression_PatBuilder b = CommonExpressionsTRMill.moduloExpression_PatBuilder();}
    'ModuloExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '%' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

moduloExpression_Pat returns [ASTModuloExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTModuloExpression_Pat.class, $ctx);}
  ;

moduloExpression_Neg returns [ASTModuloExpression_Neg ret]
  : 'not' '[' '[' v=iTFModuloExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.moduloExpression_NegBuilder().setModuloExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

moduloExpression_Opt returns [ASTModuloExpression_Opt ret]
  : 'opt' '[' '[' v=iTFModuloExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.moduloExpression_OptBuilder().setModuloExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

moduloExpression_Rep returns [ASTModuloExpression_Rep ret]
  : {ASTModuloExpression_RepBuilder b = CommonExpressionsTRMill.moduloExpression_RepBuilder();}
    '[' '[' (l=iTFModuloExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFModuloExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

moduloExpression_List returns [ASTModuloExpression_List ret]
  : {ASTModuloExpression_ListBuilder b = CommonExpressionsTRMill.moduloExpression_ListBuilder();}
    'list' '<' 'ModuloExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=moduloExpression_Pat {b.setModuloExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFModuloExpression returns [ASTITFModuloExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFModuloExpression.class, $ctx);}
  ;

plusExpression_PatExplicit returns [ASTPlusExpression_Pat ret]
  : {ASTPlusExpression_PatBuilder b = CommonExpressionsTRMill.plusExpression_PatBuilder();}
    'PlusExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '+' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

plusExpression_Pat returns [ASTPlusExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTPlusExpression_Pat.class, $ctx);}
  ;

plusExpression_Neg returns [ASTPlusExpression_Neg ret]
  : 'not' '[' '[' v=iTFPlusExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.plusExpression_NegBuilder().setPlusExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

plusExpression_Opt returns [ASTPlusExpression_Opt ret]
  : 'opt' '[' '[' v=iTFPlusExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.plusExpression_OptBuilder().setPlusExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

plusExpression_Rep returns [ASTPlusExpression_Rep ret]
  : {ASTPlusExpression_RepBuilder b = CommonExpressionsTRMill.plusExpression_RepBuilder();}
    '[' '[' (l=iTFPlusExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFPlusExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

plusExpression_List returns [ASTPlusExpression_List ret]
  : {ASTPlusExpression_ListBuilder b = CommonExpressionsTRMill.plusExpression_ListBuilder();}
    'list' '<' 'PlusExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=plusExpression_Pat {b.setPlusExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFPlusExpression returns [ASTITFPlusExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFPlusExpression.class, $ctx);}
  ;

minusExpression_PatExplicit returns [ASTMinusExpression_Pat ret]
  : {ASTMinusExpression_PatBuilder b = CommonExpressionsTRMill.minusExpression_PatBuilder();}
    'MinusExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '-' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

minusExpression_Pat returns [ASTMinusExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTMinusExpression_Pat.class, $ctx);}
  ;

minusExpression_Neg returns [ASTMinusExpression_Neg ret]
  : 'not' '[' '[' v=iTFMinusExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.minusExpression_NegBuilder().setMinusExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

minusExpression_Opt returns [ASTMinusExpression_Opt ret]
  : 'opt' '[' '[' v=iTFMinusExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.minusExpression_OptBuilder().setMinusExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

minusExpression_Rep returns [ASTMinusExpression_Rep ret]
  : {ASTMinusExpression_RepBuilder b = CommonExpressionsTRMill.minusExpression_RepBuilder();}
    '[' '[' (l=iTFMinusExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMinusExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

minusExpression_List returns [ASTMinusExpression_List ret]
  : {ASTMinusExpression_ListBuilder b = CommonExpressionsTRMill.minusExpression_ListBuilder();}
    'list' '<' 'MinusExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=minusExpression_Pat {b.setMinusExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMinusExpression returns [ASTITFMinusExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFMinusExpression.class, $ctx);}
  ;

lessEqualExpression_PatExplicit returns [ASTLessEqualExpression_Pat ret]
  : {ASTLessEqualExpression_PatBuilder b = CommonExpressionsTRMill.lessEqualExpression_PatBuilder();}
    'LessEqualExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '<=' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

lessEqualExpression_Pat returns [ASTLessEqualExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTLessEqualExpression_Pat.class, $ctx);}
  ;

lessEqualExpression_Neg returns [ASTLessEqualExpression_Neg ret]
  : 'not' '[' '[' v=iTFLessEqualExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.lessEqualExpression_NegBuilder().setLessEqualExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

lessEqualExpression_Opt returns [ASTLessEqualExpression_Opt ret]
  : 'opt' '[' '[' v=iTFLessEqualExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.lessEqualExpression_OptBuilder().setLessEqualExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

lessEqualExpression_Rep returns [ASTLessEqualExpression_Rep ret]
  : {ASTLessEqualExpression_RepBuilder b = CommonExpressionsTRMill.lessEqualExpression_RepBuilder();}
    '[' '[' (l=iTFLessEqualExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFLessEqualExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

lessEqualExpression_List returns [ASTLessEqualExpression_List ret]
  : {ASTLessEqualExpression_ListBuilder b = CommonExpressionsTRMill.lessEqualExpression_ListBuilder();}
    'list' '<' 'LessEqualExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=lessEqualExpression_Pat {b.setLessEqualExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFLessEqualExpression returns [ASTITFLessEqualExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFLessEqualExpression.class, $ctx);}
  ;

greaterEqualExpression_PatExplicit returns [ASTGreaterEqualExpression_Pat ret]
  : {ASTGreaterEqualExpression_PatBuilder b = CommonExpressionsTRMill.greaterEqualExpression_PatBuilder();}
    'GreaterEqualExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '>=' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

greaterEqualExpression_Pat returns [ASTGreaterEqualExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTGreaterEqualExpression_Pat.class, $ctx);}
  ;

greaterEqualExpression_Neg returns [ASTGreaterEqualExpression_Neg ret]
  : 'not' '[' '[' v=iTFGreaterEqualExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.greaterEqualExpression_NegBuilder().setGreaterEqualExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

greaterEqualExpression_Opt returns [ASTGreaterEqualExpression_Opt ret]
  : 'opt' '[' '[' v=iTFGreaterEqualExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.greaterEqualExpression_OptBuilder().setGreaterEqualExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

greaterEqualExpression_Rep returns [ASTGreaterEqualExpression_Rep ret]
  : {ASTGreaterEqualExpression_RepBuilder b = CommonExpressionsTRMill.greaterEqualExpression_RepBuilder();}
    '[' '[' (l=iTFGreaterEqualExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFGreaterEqualExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

greaterEqualExpression_List returns [ASTGreaterEqualExpression_List ret]
  : {ASTGreaterEqualExpression_ListBuilder b = CommonExpressionsTRMill.greaterEqualExpression_ListBuilder();}
    'list' '<' 'GreaterEqualExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=greaterEqualExpression_Pat {b.setGreaterEqualExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFGreaterEqualExpression returns [ASTITFGreaterEqualExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFGreaterEqualExpression.class, $ctx);}
  ;

lessThanExpression_PatExplicit returns [ASTLessThanExpression_Pat ret]
  : {ASTLessThanExpression_PatBuilder b = CommonExpressionsTRMill.lessThanExpression_PatBuilder();}
    'LessThanExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '<' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

lessThanExpression_Pat returns [ASTLessThanExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTLessThanExpression_Pat.class, $ctx);}
  ;

lessThanExpression_Neg returns [ASTLessThanExpression_Neg ret]
  : 'not' '[' '[' v=iTFLessThanExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.lessThanExpression_NegBuilder().setLessThanExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

lessThanExpression_Opt returns [ASTLessThanExpression_Opt ret]
  : 'opt' '[' '[' v=iTFLessThanExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.lessThanExpression_OptBuilder().setLessThanExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

lessThanExpression_Rep returns [ASTLessThanExpression_Rep ret]
  : {ASTLessThanExpression_RepBuilder b = CommonExpressionsTRMill.lessThanExpression_RepBuilder();}
    '[' '[' (l=iTFLessThanExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFLessThanExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

lessThanExpression_List returns [ASTLessThanExpression_List ret]
  : {ASTLessThanExpression_ListBuilder b = CommonExpressionsTRMill.lessThanExpression_ListBuilder();}
    'list' '<' 'LessThanExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=lessThanExpression_Pat {b.setLessThanExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFLessThanExpression returns [ASTITFLessThanExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFLessThanExpression.class, $ctx);}
  ;

greaterThanExpression_PatExplicit returns [ASTGreaterThanExpression_Pat ret]
  : {ASTGreaterThanExpression_PatBuilder b = CommonExpressionsTRMill.greaterThanExpression_PatBuilder();}
    'GreaterThanExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '>' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

greaterThanExpression_Pat returns [ASTGreaterThanExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTGreaterThanExpression_Pat.class, $ctx);}
  ;

greaterThanExpression_Neg returns [ASTGreaterThanExpression_Neg ret]
  : 'not' '[' '[' v=iTFGreaterThanExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.greaterThanExpression_NegBuilder().setGreaterThanExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

greaterThanExpression_Opt returns [ASTGreaterThanExpression_Opt ret]
  : 'opt' '[' '[' v=iTFGreaterThanExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.greaterThanExpression_OptBuilder().setGreaterThanExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

greaterThanExpression_Rep returns [ASTGreaterThanExpression_Rep ret]
  : {ASTGreaterThanExpression_RepBuilder b = CommonExpressionsTRMill.greaterThanExpression_RepBuilder();}
    '[' '[' (l=iTFGreaterThanExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFGreaterThanExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

greaterThanExpression_List returns [ASTGreaterThanExpression_List ret]
  : {ASTGreaterThanExpression_ListBuilder b = CommonExpressionsTRMill.greaterThanExpression_ListBuilder();}
    'list' '<' 'GreaterThanExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=greaterThanExpression_Pat {b.setGreaterThanExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFGreaterThanExpression returns [ASTITFGreaterThanExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFGreaterThanExpression.class, $ctx);}
  ;

equalsExpression_PatExplicit returns [ASTEqualsExpression_Pat ret]
  : {ASTEqualsExpression_PatBuilder b = CommonExpressionsTRMill.equalsExpression_PatBuilder();}
    'EqualsExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '==' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

equalsExpression_Pat returns [ASTEqualsExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTEqualsExpression_Pat.class, $ctx);}
  ;

equalsExpression_Neg returns [ASTEqualsExpression_Neg ret]
  : 'not' '[' '[' v=iTFEqualsExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.equalsExpression_NegBuilder().setEqualsExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

equalsExpression_Opt returns [ASTEqualsExpression_Opt ret]
  : 'opt' '[' '[' v=iTFEqualsExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.equalsExpression_OptBuilder().setEqualsExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

equalsExpression_Rep returns [ASTEqualsExpression_Rep ret]
  : {ASTEqualsExpression_RepBuilder b = CommonExpressionsTRMill.equalsExpression_RepBuilder();}
    '[' '[' (l=iTFEqualsExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFEqualsExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

equalsExpression_List returns [ASTEqualsExpression_List ret]
  : {ASTEqualsExpression_ListBuilder b = CommonExpressionsTRMill.equalsExpression_ListBuilder();}
    'list' '<' 'EqualsExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=equalsExpression_Pat {b.setEqualsExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFEqualsExpression returns [ASTITFEqualsExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFEqualsExpression.class, $ctx);}
  ;

notEqualsExpression_PatExplicit returns [ASTNotEqualsExpression_Pat ret]
  : {ASTNotEqualsExpression_PatBuilder b = CommonExpressionsTRMill.notEqualsExpression_PatBuilder();}
    'NotEqualsExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '!=' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

notEqualsExpression_Pat returns [ASTNotEqualsExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTNotEqualsExpression_Pat.class, $ctx);}
  ;

notEqualsExpression_Neg returns [ASTNotEqualsExpression_Neg ret]
  : 'not' '[' '[' v=iTFNotEqualsExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.notEqualsExpression_NegBuilder().setNotEqualsExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

notEqualsExpression_Opt returns [ASTNotEqualsExpression_Opt ret]
  : 'opt' '[' '[' v=iTFNotEqualsExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.notEqualsExpression_OptBuilder().setNotEqualsExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

notEqualsExpression_Rep returns [ASTNotEqualsExpression_Rep ret]
  : {ASTNotEqualsExpression_RepBuilder b = CommonExpressionsTRMill.notEqualsExpression_RepBuilder();}
    '[' '[' (l=iTFNotEqualsExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFNotEqualsExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

notEqualsExpression_List returns [ASTNotEqualsExpression_List ret]
  : {ASTNotEqualsExpression_ListBuilder b = CommonExpressionsTRMill.notEqualsExpression_ListBuilder();}
    'list' '<' 'NotEqualsExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=notEqualsExpression_Pat {b.setNotEqualsExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFNotEqualsExpression returns [ASTITFNotEqualsExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFNotEqualsExpression.class, $ctx);}
  ;

booleanAndOpExpression_PatExplicit returns [ASTBooleanAndOpExpression_Pat ret]
  : {ASTBooleanAndOpExpression_PatBuilder b = CommonExpressionsTRMill.booleanAndOpExpression_PatBuilder();}
    'BooleanAndOpExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '&&' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanAndOpExpression_Pat returns [ASTBooleanAndOpExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTBooleanAndOpExpression_Pat.class, $ctx);}
  ;

booleanAndOpExpression_Neg returns [ASTBooleanAndOpExpression_Neg ret]
  : 'not' '[' '[' v=iTFBooleanAndOpExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.booleanAndOpExpression_NegBuilder().setBooleanAndOpExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanAndOpExpression_Opt returns [ASTBooleanAndOpExpression_Opt ret]
  : 'opt' '[' '[' v=iTFBooleanAndOpExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.booleanAndOpExpression_OptBuilder().setBooleanAndOpExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanAndOpExpression_Rep returns [ASTBooleanAndOpExpression_Rep ret]
  : {ASTBooleanAndOpExpression_RepBuilder b = CommonExpressionsTRMill.booleanAndOpExpression_RepBuilder();}
    '[' '[' (l=iTFBooleanAndOpExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBooleanAndOpExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanAndOpExpression_List returns [ASTBooleanAndOpExpression_List ret]
  : {ASTBooleanAndOpExpression_ListBuilder b = CommonExpressionsTRMill.booleanAndOpExpression_ListBuilder();}
    'list' '<' 'BooleanAndOpExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=booleanAndOpExpression_Pat {b.setBooleanAndOpExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBooleanAndOpExpression returns [ASTITFBooleanAndOpExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFBooleanAndOpExpression.class, $ctx);}
  ;

booleanOrOpExpression_PatExplicit returns [ASTBooleanOrOpExpression_Pat ret]
  : {ASTBooleanOrOpExpression_PatBuilder b = CommonExpressionsTRMill.booleanOrOpExpression_PatBuilder();}
    'BooleanOrOpExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} '||' v2=iTFExpression {b.setRight($v2.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanOrOpExpression_Pat returns [ASTBooleanOrOpExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTBooleanOrOpExpression_Pat.class, $ctx);}
  ;

booleanOrOpExpression_Neg returns [ASTBooleanOrOpExpression_Neg ret]
  : 'not' '[' '[' v=iTFBooleanOrOpExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.booleanOrOpExpression_NegBuilder().setBooleanOrOpExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanOrOpExpression_Opt returns [ASTBooleanOrOpExpression_Opt ret]
  : 'opt' '[' '[' v=iTFBooleanOrOpExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.booleanOrOpExpression_OptBuilder().setBooleanOrOpExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

booleanOrOpExpression_Rep returns [ASTBooleanOrOpExpression_Rep ret]
  : {ASTBooleanOrOpExpression_RepBuilder b = CommonExpressionsTRMill.booleanOrOpExpression_RepBuilder();}
    '[' '[' (l=iTFBooleanOrOpExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBooleanOrOpExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

booleanOrOpExpression_List returns [ASTBooleanOrOpExpression_List ret]
  : {ASTBooleanOrOpExpression_ListBuilder b = CommonExpressionsTRMill.booleanOrOpExpression_ListBuilder();}
    'list' '<' 'BooleanOrOpExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=booleanOrOpExpression_Pat {b.setBooleanOrOpExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBooleanOrOpExpression returns [ASTITFBooleanOrOpExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFBooleanOrOpExpression.class, $ctx);}
  ;

conditionalExpression_PatExplicit returns [ASTConditionalExpression_Pat ret]
  : {ASTConditionalExpression_PatBuilder b = CommonExpressionsTRMill.conditionalExpression_PatBuilder();}
    'ConditionalExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setCondition($v1.ret);} '?' v2=iTFExpression {b.setTrueExpression($v2.ret);} ':' v3=iTFExpression {b.setFalseExpression($v3.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

conditionalExpression_Pat returns [ASTConditionalExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTConditionalExpression_Pat.class, $ctx);}
  ;

conditionalExpression_Neg returns [ASTConditionalExpression_Neg ret]
  : 'not' '[' '[' v=iTFConditionalExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.conditionalExpression_NegBuilder().setConditionalExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

conditionalExpression_Opt returns [ASTConditionalExpression_Opt ret]
  : 'opt' '[' '[' v=iTFConditionalExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.conditionalExpression_OptBuilder().setConditionalExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

conditionalExpression_Rep returns [ASTConditionalExpression_Rep ret]
  : {ASTConditionalExpression_RepBuilder b = CommonExpressionsTRMill.conditionalExpression_RepBuilder();}
    '[' '[' (l=iTFConditionalExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFConditionalExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

conditionalExpression_List returns [ASTConditionalExpression_List ret]
  : {ASTConditionalExpression_ListBuilder b = CommonExpressionsTRMill.conditionalExpression_ListBuilder();}
    'list' '<' 'ConditionalExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=conditionalExpression_Pat {b.setConditionalExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFConditionalExpression returns [ASTITFConditionalExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFConditionalExpression.class, $ctx);}
  ;

bracketExpression_Pat returns [ASTBracketExpression_Pat ret]
  : {ASTBracketExpression_PatBuilder b = CommonExpressionsTRMill.bracketExpression_PatBuilder();}
    ( 'BracketExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('(' v1=iTFExpression {b.setExpression($v1.ret);} ')')? ']' ']'
    | '(' v1=iTFExpression {b.setExpression($v1.ret);} ')' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

bracketExpression_Neg returns [ASTBracketExpression_Neg ret]
  : 'not' '[' '[' v=iTFBracketExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.bracketExpression_NegBuilder().setBracketExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

bracketExpression_Opt returns [ASTBracketExpression_Opt ret]
  : 'opt' '[' '[' v=iTFBracketExpression ']' ']'
    {$ret = pos(CommonExpressionsTRMill.bracketExpression_OptBuilder().setBracketExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

bracketExpression_Rep returns [ASTBracketExpression_Rep ret]
  : {ASTBracketExpression_RepBuilder b = CommonExpressionsTRMill.bracketExpression_RepBuilder();}
    '[' '[' (l=iTFBracketExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBracketExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

bracketExpression_List returns [ASTBracketExpression_List ret]
  : {ASTBracketExpression_ListBuilder b = CommonExpressionsTRMill.bracketExpression_ListBuilder();}
    'list' '<' 'BracketExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=bracketExpression_Pat {b.setBracketExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBracketExpression returns [ASTITFBracketExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFBracketExpression.class, $ctx);}
  ;

incSuffixExpression_PatExplicit returns [ASTIncSuffixExpression_Pat ret]
  : {ASTIncSuffixExpression_PatBuilder b = AssignmentExpressionsTRMill.incSuffixExpression_PatBuilder();}
    'IncSuffixExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setExpression($v1.ret);} '++')? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

incSuffixExpression_Pat returns [ASTIncSuffixExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTIncSuffixExpression_Pat.class, $ctx);}
  ;

incSuffixExpression_Neg returns [ASTIncSuffixExpression_Neg ret]
  : 'not' '[' '[' v=iTFIncSuffixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.incSuffixExpression_NegBuilder().setIncSuffixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

incSuffixExpression_Opt returns [ASTIncSuffixExpression_Opt ret]
  : 'opt' '[' '[' v=iTFIncSuffixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.incSuffixExpression_OptBuilder().setIncSuffixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

incSuffixExpression_Rep returns [ASTIncSuffixExpression_Rep ret]
  : {ASTIncSuffixExpression_RepBuilder b = AssignmentExpressionsTRMill.incSuffixExpression_RepBuilder();}
    '[' '[' (l=iTFIncSuffixExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFIncSuffixExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

incSuffixExpression_List returns [ASTIncSuffixExpression_List ret]
  : {ASTIncSuffixExpression_ListBuilder b = AssignmentExpressionsTRMill.incSuffixExpression_ListBuilder();}
    'list' '<' 'IncSuffixExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=incSuffixExpression_Pat {b.setIncSuffixExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFIncSuffixExpression returns [ASTITFIncSuffixExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFIncSuffixExpression.class, $ctx);}
  ;

decSuffixExpression_PatExplicit returns [ASTDecSuffixExpression_Pat ret]
  : {ASTDecSuffixExpression_PatBuilder b = AssignmentExpressionsTRMill.decSuffixExpression_PatBuilder();}
    'DecSuffixExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setExpression($v1.ret);} '--')? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

decSuffixExpression_Pat returns [ASTDecSuffixExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTDecSuffixExpression_Pat.class, $ctx);}
  ;

decSuffixExpression_Neg returns [ASTDecSuffixExpression_Neg ret]
  : 'not' '[' '[' v=iTFDecSuffixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.decSuffixExpression_NegBuilder().setDecSuffixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

decSuffixExpression_Opt returns [ASTDecSuffixExpression_Opt ret]
  : 'opt' '[' '[' v=iTFDecSuffixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.decSuffixExpression_OptBuilder().setDecSuffixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

decSuffixExpression_Rep returns [ASTDecSuffixExpression_Rep ret]
  : {ASTDecSuffixExpression_RepBuilder b = AssignmentExpressionsTRMill.decSuffixExpression_RepBuilder();}
    '[' '[' (l=iTFDecSuffixExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDecSuffixExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

decSuffixExpression_List returns [ASTDecSuffixExpression_List ret]
  : {ASTDecSuffixExpression_ListBuilder b = AssignmentExpressionsTRMill.decSuffixExpression_ListBuilder();}
    'list' '<' 'DecSuffixExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=decSuffixExpression_Pat {b.setDecSuffixExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDecSuffixExpression returns [ASTITFDecSuffixExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFDecSuffixExpression.class, $ctx);}
  ;

incPrefixExpression_PatExplicit returns [ASTIncPrefixExpression_Pat ret]
  : {ASTIncPrefixExpression_PatBuilder b = AssignmentExpressionsTRMill.incPrefixExpression_PatBuilder();}
    'IncPrefixExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('++' v1=iTFExpression {b.setExpression($v1.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

incPrefixExpression_Pat returns [ASTIncPrefixExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTIncPrefixExpression_Pat.class, $ctx);}
  ;

incPrefixExpression_Neg returns [ASTIncPrefixExpression_Neg ret]
  : 'not' '[' '[' v=iTFIncPrefixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.incPrefixExpression_NegBuilder().setIncPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

incPrefixExpression_Opt returns [ASTIncPrefixExpression_Opt ret]
  : 'opt' '[' '[' v=iTFIncPrefixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.incPrefixExpression_OptBuilder().setIncPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

incPrefixExpression_Rep returns [ASTIncPrefixExpression_Rep ret]
  : {ASTIncPrefixExpression_RepBuilder b = AssignmentExpressionsTRMill.incPrefixExpression_RepBuilder();}
    '[' '[' (l=iTFIncPrefixExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFIncPrefixExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

incPrefixExpression_List returns [ASTIncPrefixExpression_List ret]
  : {ASTIncPrefixExpression_ListBuilder b = AssignmentExpressionsTRMill.incPrefixExpression_ListBuilder();}
    'list' '<' 'IncPrefixExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=incPrefixExpression_Pat {b.setIncPrefixExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFIncPrefixExpression returns [ASTITFIncPrefixExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFIncPrefixExpression.class, $ctx);}
  ;

decPrefixExpression_PatExplicit returns [ASTDecPrefixExpression_Pat ret]
  : {ASTDecPrefixExpression_PatBuilder b = AssignmentExpressionsTRMill.decPrefixExpression_PatBuilder();}
    'DecPrefixExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('--' v1=iTFExpression {b.setExpression($v1.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

decPrefixExpression_Pat returns [ASTDecPrefixExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTDecPrefixExpression_Pat.class, $ctx);}
  ;

decPrefixExpression_Neg returns [ASTDecPrefixExpression_Neg ret]
  : 'not' '[' '[' v=iTFDecPrefixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.decPrefixExpression_NegBuilder().setDecPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

decPrefixExpression_Opt returns [ASTDecPrefixExpression_Opt ret]
  : 'opt' '[' '[' v=iTFDecPrefixExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.decPrefixExpression_OptBuilder().setDecPrefixExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

decPrefixExpression_Rep returns [ASTDecPrefixExpression_Rep ret]
  : {ASTDecPrefixExpression_RepBuilder b = AssignmentExpressionsTRMill.decPrefixExpression_RepBuilder();}
    '[' '[' (l=iTFDecPrefixExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDecPrefixExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

decPrefixExpression_List returns [ASTDecPrefixExpression_List ret]
  : {ASTDecPrefixExpression_ListBuilder b = AssignmentExpressionsTRMill.decPrefixExpression_ListBuilder();}
    'list' '<' 'DecPrefixExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=decPrefixExpression_Pat {b.setDecPrefixExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDecPrefixExpression returns [ASTITFDecPrefixExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFDecPrefixExpression.class, $ctx);}
  ;

assignmentExpression_PatExplicit returns [ASTAssignmentExpression_Pat ret]
  : {ASTAssignmentExpression_PatBuilder b = AssignmentExpressionsTRMill.assignmentExpression_PatBuilder();}
    'AssignmentExpression' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setLeft($v1.ret);} v2=iTFAssignmentExpressions_Operator_Constant {b.setOperator($v2.ret);} v3=iTFExpression {b.setRight($v3.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

assignmentExpression_Pat returns [ASTAssignmentExpression_Pat ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTAssignmentExpression_Pat.class, $ctx);}
  ;

assignmentExpression_Neg returns [ASTAssignmentExpression_Neg ret]
  : 'not' '[' '[' v=iTFAssignmentExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.assignmentExpression_NegBuilder().setAssignmentExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

assignmentExpression_Opt returns [ASTAssignmentExpression_Opt ret]
  : 'opt' '[' '[' v=iTFAssignmentExpression ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.assignmentExpression_OptBuilder().setAssignmentExpression($v.ret).uncheckedBuild(), $ctx);}
  ;

assignmentExpression_Rep returns [ASTAssignmentExpression_Rep ret]
  : {ASTAssignmentExpression_RepBuilder b = AssignmentExpressionsTRMill.assignmentExpression_RepBuilder();}
    '[' '[' (l=iTFAssignmentExpression {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFAssignmentExpression {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

assignmentExpression_List returns [ASTAssignmentExpression_List ret]
  : {ASTAssignmentExpression_ListBuilder b = AssignmentExpressionsTRMill.assignmentExpression_ListBuilder();}
    'list' '<' 'AssignmentExpression' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=assignmentExpression_Pat {b.setAssignmentExpression($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFAssignmentExpression returns [ASTITFAssignmentExpression ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTITFAssignmentExpression.class, $ctx);}
  ;

mCQualifiedName_Pat returns [ASTMCQualifiedName_Pat ret]
  : {ASTMCQualifiedName_PatBuilder b = MCBasicTypesTRMill.mCQualifiedName_PatBuilder();}
    ( 'MCQualifiedName' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=tfIdentifierName {b.addParts($v1.ret);} ('.' v2=tfIdentifierName {b.addParts($v2.ret);})*)? ']' ']'
    | v1=tfIdentifierName {b.addParts($v1.ret);} ('.' v2=tfIdentifierName {b.addParts($v2.ret);})* )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCQualifiedName_Neg returns [ASTMCQualifiedName_Neg ret]
  : 'not' '[' '[' v=iTFMCQualifiedName ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCQualifiedName_NegBuilder().setMCQualifiedName($v.ret).uncheckedBuild(), $ctx);}
  ;

mCQualifiedName_Opt returns [ASTMCQualifiedName_Opt ret]
  : 'opt' '[' '[' v=iTFMCQualifiedName ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCQualifiedName_OptBuilder().setMCQualifiedName($v.ret).uncheckedBuild(), $ctx);}
  ;

mCQualifiedName_Rep returns [ASTMCQualifiedName_Rep ret]
  : {ASTMCQualifiedName_RepBuilder b = MCBasicTypesTRMill.mCQualifiedName_RepBuilder();}
    '[' '[' (l=iTFMCQualifiedName {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCQualifiedName {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCQualifiedName_List returns [ASTMCQualifiedName_List ret]
  : {ASTMCQualifiedName_ListBuilder b = MCBasicTypesTRMill.mCQualifiedName_ListBuilder();}
    'list' '<' 'MCQualifiedName' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCQualifiedName_Pat {b.setMCQualifiedName($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCQualifiedName returns [ASTITFMCQualifiedName ret]
  : v1=mCQualifiedName_Pat {$ret = $v1.ret;}
  | v2=mCQualifiedName_List {$ret = $v2.ret;}
  | v3=mCQualifiedName_Neg {$ret = $v3.ret;}
  | v4=mCQualifiedName_Opt {$ret = $v4.ret;}
  | v5=mCQualifiedName_Rep {$ret = $v5.ret;}
  ;

mCPackageDeclaration_Pat returns [ASTMCPackageDeclaration_Pat ret]
  : {ASTMCPackageDeclaration_PatBuilder b = MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();}
    ( 'MCPackageDeclaration' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('package' v1=iTFMCQualifiedName {b.setMCQualifiedName($v1.ret);} ';')? ']' ']'
    | 'package' v1=iTFMCQualifiedName {b.setMCQualifiedName($v1.ret);} ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCPackageDeclaration_Neg returns [ASTMCPackageDeclaration_Neg ret]
  : 'not' '[' '[' v=iTFMCPackageDeclaration ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder().setMCPackageDeclaration($v.ret).uncheckedBuild(), $ctx);}
  ;

mCPackageDeclaration_Opt returns [ASTMCPackageDeclaration_Opt ret]
  : 'opt' '[' '[' v=iTFMCPackageDeclaration ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder().setMCPackageDeclaration($v.ret).uncheckedBuild(), $ctx);}
  ;

mCPackageDeclaration_Rep returns [ASTMCPackageDeclaration_Rep ret]
  : {ASTMCPackageDeclaration_RepBuilder b = MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();}
    '[' '[' (l=iTFMCPackageDeclaration {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCPackageDeclaration {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCPackageDeclaration_List returns [ASTMCPackageDeclaration_List ret]
  : {ASTMCPackageDeclaration_ListBuilder b = MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();}
    'list' '<' 'MCPackageDeclaration' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCPackageDeclaration_Pat {b.setMCPackageDeclaration($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCPackageDeclaration returns [ASTITFMCPackageDeclaration ret]
  : v1=mCPackageDeclaration_Pat {$ret = $v1.ret;}
  | v2=mCPackageDeclaration_List {$ret = $v2.ret;}
  | v3=mCPackageDeclaration_Neg {$ret = $v3.ret;}
  | v4=mCPackageDeclaration_Opt {$ret = $v4.ret;}
  | v5=mCPackageDeclaration_Rep {$ret = $v5.ret;}
  ;

mCImportStatement_Pat returns [ASTMCImportStatement_Pat ret]
  : {ASTMCImportStatement_PatBuilder b = MCBasicTypesTRMill.mCImportStatement_PatBuilder();}
    ( 'MCImportStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('import' v1=iTFMCQualifiedName {b.setMCQualifiedName($v1.ret);} (v2=iTFMCBasicTypes_Star_Constant {b.setStar($v2.ret);})? ';')? ']' ']'
    | 'import' v1=iTFMCQualifiedName {b.setMCQualifiedName($v1.ret);} (v2=iTFMCBasicTypes_Star_Constant {b.setStar($v2.ret);})? ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCImportStatement_Neg returns [ASTMCImportStatement_Neg ret]
  : 'not' '[' '[' v=iTFMCImportStatement ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCImportStatement_NegBuilder().setMCImportStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

mCImportStatement_Opt returns [ASTMCImportStatement_Opt ret]
  : 'opt' '[' '[' v=iTFMCImportStatement ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCImportStatement_OptBuilder().setMCImportStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

mCImportStatement_Rep returns [ASTMCImportStatement_Rep ret]
  : {ASTMCImportStatement_RepBuilder b = MCBasicTypesTRMill.mCImportStatement_RepBuilder();}
    '[' '[' (l=iTFMCImportStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCImportStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCImportStatement_List returns [ASTMCImportStatement_List ret]
  : {ASTMCImportStatement_ListBuilder b = MCBasicTypesTRMill.mCImportStatement_ListBuilder();}
    'list' '<' 'MCImportStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCImportStatement_Pat {b.setMCImportStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCImportStatement returns [ASTITFMCImportStatement ret]
  : v1=mCImportStatement_Pat {$ret = $v1.ret;}
  | v2=mCImportStatement_List {$ret = $v2.ret;}
  | v3=mCImportStatement_Neg {$ret = $v3.ret;}
  | v4=mCImportStatement_Opt {$ret = $v4.ret;}
  | v5=mCImportStatement_Rep {$ret = $v5.ret;}
  ;

mCType_Pat returns [ASTMCType_Pat ret]
  : {ASTMCType_PatBuilder b = MCBasicTypesTRMill.mCType_PatBuilder();}
    'MCType' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFMCType {b.setMCType($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCType_Neg returns [ASTMCType_Neg ret]
  : 'not' '[' '[' v=iTFMCType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCType_NegBuilder().setMCType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCType_Opt returns [ASTMCType_Opt ret]
  : 'opt' '[' '[' v=iTFMCType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCType_OptBuilder().setMCType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCType_Rep returns [ASTMCType_Rep ret]
  : {ASTMCType_RepBuilder b = MCBasicTypesTRMill.mCType_RepBuilder();}
    '[' '[' (l=iTFMCType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCType_List returns [ASTMCType_List ret]
  : {ASTMCType_ListBuilder b = MCBasicTypesTRMill.mCType_ListBuilder();}
    'list' '<' 'MCType' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCType_Pat {b.setMCType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCType returns [ASTITFMCType ret]
  : v1=mCType_Pat {$ret = $v1.ret;}
  | v2=mCObjectType_Pat {$ret = $v2.ret;}
  | v3=mCQualifiedType_Pat {$ret = $v3.ret;}
  | v4=mCPrimitiveType_Pat {$ret = $v4.ret;}
  | v5=mCType_List {$ret = $v5.ret;}
  | v6=mCObjectType_List {$ret = $v6.ret;}
  | v7=mCQualifiedType_List {$ret = $v7.ret;}
  | v8=mCPrimitiveType_List {$ret = $v8.ret;}
  | v9=mCType_Neg {$ret = $v9.ret;}
  | v10=mCType_Opt {$ret = $v10.ret;}
  | v11=mCType_Rep {$ret = $v11.ret;}
  ;

mCObjectType_Pat returns [ASTMCObjectType_Pat ret]
  : {ASTMCObjectType_PatBuilder b = MCBasicTypesTRMill.mCObjectType_PatBuilder();}
    'MCObjectType' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFMCObjectType {b.setMCObjectType($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCObjectType_Neg returns [ASTMCObjectType_Neg ret]
  : 'not' '[' '[' v=iTFMCObjectType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCObjectType_NegBuilder().setMCObjectType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCObjectType_Opt returns [ASTMCObjectType_Opt ret]
  : 'opt' '[' '[' v=iTFMCObjectType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCObjectType_OptBuilder().setMCObjectType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCObjectType_Rep returns [ASTMCObjectType_Rep ret]
  : {ASTMCObjectType_RepBuilder b = MCBasicTypesTRMill.mCObjectType_RepBuilder();}
    '[' '[' (l=iTFMCObjectType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCObjectType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCObjectType_List returns [ASTMCObjectType_List ret]
  : {ASTMCObjectType_ListBuilder b = MCBasicTypesTRMill.mCObjectType_ListBuilder();}
    'list' '<' 'MCObjectType' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCObjectType_Pat {b.setMCObjectType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCObjectType returns [ASTITFMCObjectType ret]
  : v1=mCObjectType_Pat {$ret = $v1.ret;}
  | v2=mCQualifiedType_Pat {$ret = $v2.ret;}
  | v3=mCObjectType_List {$ret = $v3.ret;}
  | v4=mCQualifiedType_List {$ret = $v4.ret;}
  | v5=mCObjectType_Neg {$ret = $v5.ret;}
  | v6=mCObjectType_Opt {$ret = $v6.ret;}
  | v7=mCObjectType_Rep {$ret = $v7.ret;}
  ;

mCPrimitiveType_Pat returns [ASTMCPrimitiveType_Pat ret]
  : {ASTMCPrimitiveType_PatBuilder b = MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();}
    ( 'MCPrimitiveType' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFMCBasicTypes_Primitive_Constant {b.setPrimitive($v1.ret);})? ']' ']'
    | v1=iTFMCBasicTypes_Primitive_Constant {b.setPrimitive($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCPrimitiveType_Neg returns [ASTMCPrimitiveType_Neg ret]
  : 'not' '[' '[' v=iTFMCPrimitiveType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCPrimitiveType_NegBuilder().setMCPrimitiveType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCPrimitiveType_Opt returns [ASTMCPrimitiveType_Opt ret]
  : 'opt' '[' '[' v=iTFMCPrimitiveType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCPrimitiveType_OptBuilder().setMCPrimitiveType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCPrimitiveType_Rep returns [ASTMCPrimitiveType_Rep ret]
  : {ASTMCPrimitiveType_RepBuilder b = MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();}
    '[' '[' (l=iTFMCPrimitiveType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCPrimitiveType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCPrimitiveType_List returns [ASTMCPrimitiveType_List ret]
  : {ASTMCPrimitiveType_ListBuilder b = MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();}
    'list' '<' 'MCPrimitiveType' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCPrimitiveType_Pat {b.setMCPrimitiveType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCPrimitiveType returns [ASTITFMCPrimitiveType ret]
  : v1=mCPrimitiveType_Pat {$ret = $v1.ret;}
  | v2=mCPrimitiveType_List {$ret = $v2.ret;}
  | v3=mCPrimitiveType_Neg {$ret = $v3.ret;}
  | v4=mCPrimitiveType_Opt {$ret = $v4.ret;}
  | v5=mCPrimitiveType_Rep {$ret = $v5.ret;}
  ;

mCQualifiedType_Pat returns [ASTMCQualifiedType_Pat ret]
  : {ASTMCQualifiedType_PatBuilder b = MCBasicTypesTRMill.mCQualifiedType_PatBuilder();}
    ( 'MCQualifiedType' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFMCQualifiedName {b.setMCQualifiedName($v1.ret);})? ']' ']'
    | v1=iTFMCQualifiedName {b.setMCQualifiedName($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCQualifiedType_Neg returns [ASTMCQualifiedType_Neg ret]
  : 'not' '[' '[' v=iTFMCQualifiedType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCQualifiedType_NegBuilder().setMCQualifiedType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCQualifiedType_Opt returns [ASTMCQualifiedType_Opt ret]
  : 'opt' '[' '[' v=iTFMCQualifiedType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCQualifiedType_OptBuilder().setMCQualifiedType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCQualifiedType_Rep returns [ASTMCQualifiedType_Rep ret]
  : {ASTMCQualifiedType_RepBuilder b = MCBasicTypesTRMill.mCQualifiedType_RepBuilder();}
    '[' '[' (l=iTFMCQualifiedType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCQualifiedType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCQualifiedType_List returns [ASTMCQualifiedType_List ret]
  : {ASTMCQualifiedType_ListBuilder b = MCBasicTypesTRMill.mCQualifiedType_ListBuilder();}
    'list' '<' 'MCQualifiedType' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCQualifiedType_Pat {b.setMCQualifiedType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCQualifiedType returns [ASTITFMCQualifiedType ret]
  : v1=mCQualifiedType_Pat {$ret = $v1.ret;}
  | v2=mCQualifiedType_List {$ret = $v2.ret;}
  | v3=mCQualifiedType_Neg {$ret = $v3.ret;}
  | v4=mCQualifiedType_Opt {$ret = $v4.ret;}
  | v5=mCQualifiedType_Rep {$ret = $v5.ret;}
  ;

mCReturnType_Pat returns [ASTMCReturnType_Pat ret]
  : {ASTMCReturnType_PatBuilder b = MCBasicTypesTRMill.mCReturnType_PatBuilder();}
    ( 'MCReturnType' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFMCVoidType {b.setMCVoidType($v1.ret);} | v2=iTFMCType {b.setMCType($v2.ret);}))? ']' ']'
    | (v1=iTFMCVoidType {b.setMCVoidType($v1.ret);} | v2=iTFMCType {b.setMCType($v2.ret);}) )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCReturnType_Neg returns [ASTMCReturnType_Neg ret]
  : 'not' '[' '[' v=iTFMCReturnType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCReturnType_NegBuilder().setMCReturnType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCReturnType_Opt returns [ASTMCReturnType_Opt ret]
  : 'opt' '[' '[' v=iTFMCReturnType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCReturnType_OptBuilder().setMCReturnType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCReturnType_Rep returns [ASTMCReturnType_Rep ret]
  : {ASTMCReturnType_RepBuilder b = MCBasicTypesTRMill.mCReturnType_RepBuilder();}
    '[' '[' (l=iTFMCReturnType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCReturnType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCReturnType_List returns [ASTMCReturnType_List ret]
  : {ASTMCReturnType_ListBuilder b = MCBasicTypesTRMill.mCReturnType_ListBuilder();}
    'list' '<' 'MCReturnType' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCReturnType_Pat {b.setMCReturnType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCReturnType returns [ASTITFMCReturnType ret]
  : v1=mCReturnType_Pat {$ret = $v1.ret;}
  | v2=mCReturnType_List {$ret = $v2.ret;}
  | v3=mCReturnType_Neg {$ret = $v3.ret;}
  | v4=mCReturnType_Opt {$ret = $v4.ret;}
  | v5=mCReturnType_Rep {$ret = $v5.ret;}
  ;

mCVoidType_Pat returns [ASTMCVoidType_Pat ret]
  : {ASTMCVoidType_PatBuilder b = MCBasicTypesTRMill.mCVoidType_PatBuilder();}
    ( 'MCVoidType' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('void')? ']' ']'
    | 'void' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCVoidType_Neg returns [ASTMCVoidType_Neg ret]
  : 'not' '[' '[' v=iTFMCVoidType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCVoidType_NegBuilder().setMCVoidType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCVoidType_Opt returns [ASTMCVoidType_Opt ret]
  : 'opt' '[' '[' v=iTFMCVoidType ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCVoidType_OptBuilder().setMCVoidType($v.ret).uncheckedBuild(), $ctx);}
  ;

mCVoidType_Rep returns [ASTMCVoidType_Rep ret]
  : {ASTMCVoidType_RepBuilder b = MCBasicTypesTRMill.mCVoidType_RepBuilder();}
    '[' '[' (l=iTFMCVoidType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCVoidType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCVoidType_List returns [ASTMCVoidType_List ret]
  : {ASTMCVoidType_ListBuilder b = MCBasicTypesTRMill.mCVoidType_ListBuilder();}
    'list' '<' 'MCVoidType' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCVoidType_Pat {b.setMCVoidType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCVoidType returns [ASTITFMCVoidType ret]
  : v1=mCVoidType_Pat {$ret = $v1.ret;}
  | v2=mCVoidType_List {$ret = $v2.ret;}
  | v3=mCVoidType_Neg {$ret = $v3.ret;}
  | v4=mCVoidType_Opt {$ret = $v4.ret;}
  | v5=mCVoidType_Rep {$ret = $v5.ret;}
  ;

diagram_Pat returns [ASTDiagram_Pat ret]
  : {ASTDiagram_PatBuilder b = BasicSymbolsTRMill.diagram_PatBuilder();}
    'Diagram' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFDiagram {b.setDiagram($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

diagram_Neg returns [ASTDiagram_Neg ret]
  : 'not' '[' '[' v=iTFDiagram ']' ']'
    {$ret = pos(BasicSymbolsTRMill.diagram_NegBuilder().setDiagram($v.ret).uncheckedBuild(), $ctx);}
  ;

diagram_Opt returns [ASTDiagram_Opt ret]
  : 'opt' '[' '[' v=iTFDiagram ']' ']'
    {$ret = pos(BasicSymbolsTRMill.diagram_OptBuilder().setDiagram($v.ret).uncheckedBuild(), $ctx);}
  ;

diagram_Rep returns [ASTDiagram_Rep ret]
  : {ASTDiagram_RepBuilder b = BasicSymbolsTRMill.diagram_RepBuilder();}
    '[' '[' (l=iTFDiagram {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDiagram {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

diagram_List returns [ASTDiagram_List ret]
  : {ASTDiagram_ListBuilder b = BasicSymbolsTRMill.diagram_ListBuilder();}
    'list' '<' 'Diagram' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=diagram_Pat {b.setDiagram($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDiagram returns [ASTITFDiagram ret]
  : v1=diagram_Pat {$ret = $v1.ret;}
  | v2=namedStatechart_Pat {$ret = $v2.ret;}
  | v3=diagram_List {$ret = $v3.ret;}
  | v4=namedStatechart_List {$ret = $v4.ret;}
  | v5=diagram_Neg {$ret = $v5.ret;}
  | v6=diagram_Opt {$ret = $v6.ret;}
  | v7=diagram_Rep {$ret = $v7.ret;}
  ;

type_Pat returns [ASTType_Pat ret]
  : {ASTType_PatBuilder b = BasicSymbolsTRMill.type_PatBuilder();}
    'Type' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFType {b.setType($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

type_Neg returns [ASTType_Neg ret]
  : 'not' '[' '[' v=iTFType ']' ']'
    {$ret = pos(BasicSymbolsTRMill.type_NegBuilder().setType($v.ret).uncheckedBuild(), $ctx);}
  ;

type_Opt returns [ASTType_Opt ret]
  : 'opt' '[' '[' v=iTFType ']' ']'
    {$ret = pos(BasicSymbolsTRMill.type_OptBuilder().setType($v.ret).uncheckedBuild(), $ctx);}
  ;

type_Rep returns [ASTType_Rep ret]
  : {ASTType_RepBuilder b = BasicSymbolsTRMill.type_RepBuilder();}
    '[' '[' (l=iTFType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

type_List returns [ASTType_List ret]
  : {ASTType_ListBuilder b = BasicSymbolsTRMill.type_ListBuilder();}
    'list' '<' 'Type' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=type_Pat {b.setType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFType returns [ASTITFType ret]
  : v1=type_Pat {$ret = $v1.ret;}
  | v2=oOType_Pat {$ret = $v2.ret;}
  | v3=type_List {$ret = $v3.ret;}
  | v4=oOType_List {$ret = $v4.ret;}
  | v5=type_Neg {$ret = $v5.ret;}
  | v6=type_Opt {$ret = $v6.ret;}
  | v7=type_Rep {$ret = $v7.ret;}
  ;

typeVar_Pat returns [ASTTypeVar_Pat ret]
  : {ASTTypeVar_PatBuilder b = BasicSymbolsTRMill.typeVar_PatBuilder();}
    'TypeVar' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFTypeVar {b.setTypeVar($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

typeVar_Neg returns [ASTTypeVar_Neg ret]
  : 'not' '[' '[' v=iTFTypeVar ']' ']'
    {$ret = pos(BasicSymbolsTRMill.typeVar_NegBuilder().setTypeVar($v.ret).uncheckedBuild(), $ctx);}
  ;

typeVar_Opt returns [ASTTypeVar_Opt ret]
  : 'opt' '[' '[' v=iTFTypeVar ']' ']'
    {$ret = pos(BasicSymbolsTRMill.typeVar_OptBuilder().setTypeVar($v.ret).uncheckedBuild(), $ctx);}
  ;

typeVar_Rep returns [ASTTypeVar_Rep ret]
  : {ASTTypeVar_RepBuilder b = BasicSymbolsTRMill.typeVar_RepBuilder();}
    '[' '[' (l=iTFTypeVar {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFTypeVar {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

typeVar_List returns [ASTTypeVar_List ret]
  : {ASTTypeVar_ListBuilder b = BasicSymbolsTRMill.typeVar_ListBuilder();}
    'list' '<' 'TypeVar' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=typeVar_Pat {b.setTypeVar($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFTypeVar returns [ASTITFTypeVar ret]
  : v1=typeVar_Pat {$ret = $v1.ret;}
  | v2=typeVar_List {$ret = $v2.ret;}
  | v3=typeVar_Neg {$ret = $v3.ret;}
  | v4=typeVar_Opt {$ret = $v4.ret;}
  | v5=typeVar_Rep {$ret = $v5.ret;}
  ;

variable_Pat returns [ASTVariable_Pat ret]
  : {ASTVariable_PatBuilder b = BasicSymbolsTRMill.variable_PatBuilder();}
    'Variable' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFVariable {b.setVariable($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variable_Neg returns [ASTVariable_Neg ret]
  : 'not' '[' '[' v=iTFVariable ']' ']'
    {$ret = pos(BasicSymbolsTRMill.variable_NegBuilder().setVariable($v.ret).uncheckedBuild(), $ctx);}
  ;

variable_Opt returns [ASTVariable_Opt ret]
  : 'opt' '[' '[' v=iTFVariable ']' ']'
    {$ret = pos(BasicSymbolsTRMill.variable_OptBuilder().setVariable($v.ret).uncheckedBuild(), $ctx);}
  ;

variable_Rep returns [ASTVariable_Rep ret]
  : {ASTVariable_RepBuilder b = BasicSymbolsTRMill.variable_RepBuilder();}
    '[' '[' (l=iTFVariable {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFVariable {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variable_List returns [ASTVariable_List ret]
  : {ASTVariable_ListBuilder b = BasicSymbolsTRMill.variable_ListBuilder();}
    'list' '<' 'Variable' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=variable_Pat {b.setVariable($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

function_Pat returns [ASTFunction_Pat ret]
  : {ASTFunction_PatBuilder b = BasicSymbolsTRMill.function_PatBuilder();}
    'Function' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFFunction {b.setFunction($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

function_Neg returns [ASTFunction_Neg ret]
  : 'not' '[' '[' v=iTFFunction ']' ']'
    {$ret = pos(BasicSymbolsTRMill.function_NegBuilder().setFunction($v.ret).uncheckedBuild(), $ctx);}
  ;

function_Opt returns [ASTFunction_Opt ret]
  : 'opt' '[' '[' v=iTFFunction ']' ']'
    {$ret = pos(BasicSymbolsTRMill.function_OptBuilder().setFunction($v.ret).uncheckedBuild(), $ctx);}
  ;

function_Rep returns [ASTFunction_Rep ret]
  : {ASTFunction_RepBuilder b = BasicSymbolsTRMill.function_RepBuilder();}
    '[' '[' (l=iTFFunction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFFunction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

function_List returns [ASTFunction_List ret]
  : {ASTFunction_ListBuilder b = BasicSymbolsTRMill.function_ListBuilder();}
    'list' '<' 'Function' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=function_Pat {b.setFunction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

oOType_Pat returns [ASTOOType_Pat ret]
  : {ASTOOType_PatBuilder b = OOSymbolsTRMill.oOType_PatBuilder();}
    'OOType' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFOOType {b.setOOType($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

oOType_Neg returns [ASTOOType_Neg ret]
  : 'not' '[' '[' v=iTFOOType ']' ']'
    {$ret = pos(OOSymbolsTRMill.oOType_NegBuilder().setOOType($v.ret).uncheckedBuild(), $ctx);}
  ;

oOType_Opt returns [ASTOOType_Opt ret]
  : 'opt' '[' '[' v=iTFOOType ']' ']'
    {$ret = pos(OOSymbolsTRMill.oOType_OptBuilder().setOOType($v.ret).uncheckedBuild(), $ctx);}
  ;

oOType_Rep returns [ASTOOType_Rep ret]
  : {ASTOOType_RepBuilder b = OOSymbolsTRMill.oOType_RepBuilder();}
    '[' '[' (l=iTFOOType {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFOOType {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

oOType_List returns [ASTOOType_List ret]
  : {ASTOOType_ListBuilder b = OOSymbolsTRMill.oOType_ListBuilder();}
    'list' '<' 'OOType' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=oOType_Pat {b.setOOType($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFOOType returns [ASTITFOOType ret]
  : v1=oOType_Pat {$ret = $v1.ret;}
  | v2=oOType_List {$ret = $v2.ret;}
  | v3=oOType_Neg {$ret = $v3.ret;}
  | v4=oOType_Opt {$ret = $v4.ret;}
  | v5=oOType_Rep {$ret = $v5.ret;}
  ;

field_Pat returns [ASTField_Pat ret]
  : {ASTField_PatBuilder b = OOSymbolsTRMill.field_PatBuilder();}
    'Field' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFField {b.setField($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

field_Neg returns [ASTField_Neg ret]
  : 'not' '[' '[' v=iTFField ']' ']'
    {$ret = pos(OOSymbolsTRMill.field_NegBuilder().setField($v.ret).uncheckedBuild(), $ctx);}
  ;

field_Opt returns [ASTField_Opt ret]
  : 'opt' '[' '[' v=iTFField ']' ']'
    {$ret = pos(OOSymbolsTRMill.field_OptBuilder().setField($v.ret).uncheckedBuild(), $ctx);}
  ;

field_Rep returns [ASTField_Rep ret]
  : {ASTField_RepBuilder b = OOSymbolsTRMill.field_RepBuilder();}
    '[' '[' (l=iTFField {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFField {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

field_List returns [ASTField_List ret]
  : {ASTField_ListBuilder b = OOSymbolsTRMill.field_ListBuilder();}
    'list' '<' 'Field' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=field_Pat {b.setField($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFField returns [ASTITFField ret]
  : v1=field_Pat {$ret = $v1.ret;}
  | v2=field_List {$ret = $v2.ret;}
  | v3=field_Neg {$ret = $v3.ret;}
  | v4=field_Opt {$ret = $v4.ret;}
  | v5=field_Rep {$ret = $v5.ret;}
  ;

method_Pat returns [ASTMethod_Pat ret]
  : {ASTMethod_PatBuilder b = OOSymbolsTRMill.method_PatBuilder();}
    'Method' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFMethod {b.setMethod($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

method_Neg returns [ASTMethod_Neg ret]
  : 'not' '[' '[' v=iTFMethod ']' ']'
    {$ret = pos(OOSymbolsTRMill.method_NegBuilder().setMethod($v.ret).uncheckedBuild(), $ctx);}
  ;

method_Opt returns [ASTMethod_Opt ret]
  : 'opt' '[' '[' v=iTFMethod ']' ']'
    {$ret = pos(OOSymbolsTRMill.method_OptBuilder().setMethod($v.ret).uncheckedBuild(), $ctx);}
  ;

method_Rep returns [ASTMethod_Rep ret]
  : {ASTMethod_RepBuilder b = OOSymbolsTRMill.method_RepBuilder();}
    '[' '[' (l=iTFMethod {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMethod {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

method_List returns [ASTMethod_List ret]
  : {ASTMethod_ListBuilder b = OOSymbolsTRMill.method_ListBuilder();}
    'list' '<' 'Method' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=method_Pat {b.setMethod($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMethod returns [ASTITFMethod ret]
  : v1=method_Pat {$ret = $v1.ret;}
  | v2=method_List {$ret = $v2.ret;}
  | v3=method_Neg {$ret = $v3.ret;}
  | v4=method_Opt {$ret = $v4.ret;}
  | v5=method_Rep {$ret = $v5.ret;}
  ;

mCBlockStatement_Pat returns [ASTMCBlockStatement_Pat ret]
  : {ASTMCBlockStatement_PatBuilder b = MCStatementsBasisTRMill.mCBlockStatement_PatBuilder();}
    'MCBlockStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFMCBlockStatement {b.setMCBlockStatement($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCBlockStatement_Neg returns [ASTMCBlockStatement_Neg ret]
  : 'not' '[' '[' v=iTFMCBlockStatement ']' ']'
    {$ret = pos(MCStatementsBasisTRMill.mCBlockStatement_NegBuilder().setMCBlockStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

mCBlockStatement_Opt returns [ASTMCBlockStatement_Opt ret]
  : 'opt' '[' '[' v=iTFMCBlockStatement ']' ']'
    {$ret = pos(MCStatementsBasisTRMill.mCBlockStatement_OptBuilder().setMCBlockStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

mCBlockStatement_Rep returns [ASTMCBlockStatement_Rep ret]
  : {ASTMCBlockStatement_RepBuilder b = MCStatementsBasisTRMill.mCBlockStatement_RepBuilder();}
    '[' '[' (l=iTFMCBlockStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCBlockStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCBlockStatement_List returns [ASTMCBlockStatement_List ret]
  : {ASTMCBlockStatement_ListBuilder b = MCStatementsBasisTRMill.mCBlockStatement_ListBuilder();}
    'list' '<' 'MCBlockStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCBlockStatement_Pat {b.setMCBlockStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCStatement_Pat returns [ASTMCStatement_Pat ret]
  : {ASTMCStatement_PatBuilder b = MCStatementsBasisTRMill.mCStatement_PatBuilder();}
    'MCStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFMCStatement {b.setMCStatement($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCStatement_Neg returns [ASTMCStatement_Neg ret]
  : 'not' '[' '[' v=iTFMCStatement ']' ']'
    {$ret = pos(MCStatementsBasisTRMill.mCStatement_NegBuilder().setMCStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

mCStatement_Opt returns [ASTMCStatement_Opt ret]
  : 'opt' '[' '[' v=iTFMCStatement ']' ']'
    {$ret = pos(MCStatementsBasisTRMill.mCStatement_OptBuilder().setMCStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

mCStatement_Rep returns [ASTMCStatement_Rep ret]
  : {ASTMCStatement_RepBuilder b = MCStatementsBasisTRMill.mCStatement_RepBuilder();}
    '[' '[' (l=iTFMCStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCStatement_List returns [ASTMCStatement_List ret]
  : {ASTMCStatement_ListBuilder b = MCStatementsBasisTRMill.mCStatement_ListBuilder();}
    'list' '<' 'MCStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCStatement_Pat {b.setMCStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCModifier_Pat returns [ASTMCModifier_Pat ret]
  : {ASTMCModifier_PatBuilder b = MCStatementsBasisTRMill.mCModifier_PatBuilder();}
    'MCModifier' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFMCModifier {b.setMCModifier($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCModifier_Neg returns [ASTMCModifier_Neg ret]
  : 'not' '[' '[' v=iTFMCModifier ']' ']'
    {$ret = pos(MCStatementsBasisTRMill.mCModifier_NegBuilder().setMCModifier($v.ret).uncheckedBuild(), $ctx);}
  ;

mCModifier_Opt returns [ASTMCModifier_Opt ret]
  : 'opt' '[' '[' v=iTFMCModifier ']' ']'
    {$ret = pos(MCStatementsBasisTRMill.mCModifier_OptBuilder().setMCModifier($v.ret).uncheckedBuild(), $ctx);}
  ;

mCModifier_Rep returns [ASTMCModifier_Rep ret]
  : {ASTMCModifier_RepBuilder b = MCStatementsBasisTRMill.mCModifier_RepBuilder();}
    '[' '[' (l=iTFMCModifier {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCModifier {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCModifier_List returns [ASTMCModifier_List ret]
  : {ASTMCModifier_ListBuilder b = MCStatementsBasisTRMill.mCModifier_ListBuilder();}
    'list' '<' 'MCModifier' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCModifier_Pat {b.setMCModifier($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCModifier returns [ASTITFMCModifier ret]
  : v1=mCModifier_Pat {$ret = $v1.ret;}
  | v2=javaModifier_Pat {$ret = $v2.ret;}
  | v3=mCModifier_List {$ret = $v3.ret;}
  | v4=javaModifier_List {$ret = $v4.ret;}
  | v5=mCModifier_Neg {$ret = $v5.ret;}
  | v6=mCModifier_Opt {$ret = $v6.ret;}
  | v7=mCModifier_Rep {$ret = $v7.ret;}
  ;

mCJavaBlock_Pat returns [ASTMCJavaBlock_Pat ret]
  : {ASTMCJavaBlock_PatBuilder b = MCCommonStatementsTRMill.mCJavaBlock_PatBuilder();}
    ( 'MCJavaBlock' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('{' (v1=iTFMCBlockStatement {b.addMCBlockStatement($v1.ret);})* '}')? ']' ']'
    | '{' (v1=iTFMCBlockStatement {b.addMCBlockStatement($v1.ret);})* '}' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCJavaBlock_Neg returns [ASTMCJavaBlock_Neg ret]
  : 'not' '[' '[' v=iTFMCJavaBlock ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.mCJavaBlock_NegBuilder().setMCJavaBlock($v.ret).uncheckedBuild(), $ctx);}
  ;

mCJavaBlock_Opt returns [ASTMCJavaBlock_Opt ret]
  : 'opt' '[' '[' v=iTFMCJavaBlock ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.mCJavaBlock_OptBuilder().setMCJavaBlock($v.ret).uncheckedBuild(), $ctx);}
  ;

mCJavaBlock_Rep returns [ASTMCJavaBlock_Rep ret]
  : {ASTMCJavaBlock_RepBuilder b = MCCommonStatementsTRMill.mCJavaBlock_RepBuilder();}
    '[' '[' (l=iTFMCJavaBlock {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFMCJavaBlock {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCJavaBlock_List returns [ASTMCJavaBlock_List ret]
  : {ASTMCJavaBlock_ListBuilder b = MCCommonStatementsTRMill.mCJavaBlock_ListBuilder();}
    'list' '<' 'MCJavaBlock' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=mCJavaBlock_Pat {b.setMCJavaBlock($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCJavaBlock returns [ASTITFMCJavaBlock ret]
  : v1=mCJavaBlock_Pat {$ret = $v1.ret;}
  | v2=mCJavaBlock_List {$ret = $v2.ret;}
  | v3=mCJavaBlock_Neg {$ret = $v3.ret;}
  | v4=mCJavaBlock_Opt {$ret = $v4.ret;}
  | v5=mCJavaBlock_Rep {$ret = $v5.ret;}
  ;

javaModifier_Pat returns [ASTJavaModifier_Pat ret]
  : {ASTJavaModifier_PatBuilder b = MCCommonStatementsTRMill.javaModifier_PatBuilder();}
    ( 'JavaModifier' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFMCCommonStatements_Modifier_Constant {b.setModifier($v1.ret);})? ']' ']'
    | v1=iTFMCCommonStatements_Modifier_Constant {b.setModifier($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

javaModifier_Neg returns [ASTJavaModifier_Neg ret]
  : 'not' '[' '[' v=iTFJavaModifier ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.javaModifier_NegBuilder().setJavaModifier($v.ret).uncheckedBuild(), $ctx);}
  ;

javaModifier_Opt returns [ASTJavaModifier_Opt ret]
  : 'opt' '[' '[' v=iTFJavaModifier ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.javaModifier_OptBuilder().setJavaModifier($v.ret).uncheckedBuild(), $ctx);}
  ;

javaModifier_Rep returns [ASTJavaModifier_Rep ret]
  : {ASTJavaModifier_RepBuilder b = MCCommonStatementsTRMill.javaModifier_RepBuilder();}
    '[' '[' (l=iTFJavaModifier {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFJavaModifier {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

javaModifier_List returns [ASTJavaModifier_List ret]
  : {ASTJavaModifier_ListBuilder b = MCCommonStatementsTRMill.javaModifier_ListBuilder();}
    'list' '<' 'JavaModifier' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=javaModifier_Pat {b.setJavaModifier($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFJavaModifier returns [ASTITFJavaModifier ret]
  : v1=javaModifier_Pat {$ret = $v1.ret;}
  | v2=javaModifier_List {$ret = $v2.ret;}
  | v3=javaModifier_Neg {$ret = $v3.ret;}
  | v4=javaModifier_Opt {$ret = $v4.ret;}
  | v5=javaModifier_Rep {$ret = $v5.ret;}
  ;

ifStatement_Pat returns [ASTIfStatement_Pat ret]
  : {ASTIfStatement_PatBuilder b = MCCommonStatementsTRMill.ifStatement_PatBuilder();}
    ( 'IfStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('if' '(' v1=iTFExpression {b.setCondition($v1.ret);} ')' v2=iTFMCStatement {b.setThenStatement($v2.ret);} ('else' v3=iTFMCStatement {b.setElseStatement($v3.ret);})?)? ']' ']'
    | 'if' '(' v1=iTFExpression {b.setCondition($v1.ret);} ')' v2=iTFMCStatement {b.setThenStatement($v2.ret);} ('else' v3=iTFMCStatement {b.setElseStatement($v3.ret);})? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

ifStatement_Neg returns [ASTIfStatement_Neg ret]
  : 'not' '[' '[' v=iTFIfStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.ifStatement_NegBuilder().setIfStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

ifStatement_Opt returns [ASTIfStatement_Opt ret]
  : 'opt' '[' '[' v=iTFIfStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.ifStatement_OptBuilder().setIfStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

ifStatement_Rep returns [ASTIfStatement_Rep ret]
  : {ASTIfStatement_RepBuilder b = MCCommonStatementsTRMill.ifStatement_RepBuilder();}
    '[' '[' (l=iTFIfStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFIfStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

ifStatement_List returns [ASTIfStatement_List ret]
  : {ASTIfStatement_ListBuilder b = MCCommonStatementsTRMill.ifStatement_ListBuilder();}
    'list' '<' 'IfStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=ifStatement_Pat {b.setIfStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFIfStatement returns [ASTITFIfStatement ret]
  : v1=ifStatement_Pat {$ret = $v1.ret;}
  | v2=ifStatement_List {$ret = $v2.ret;}
  | v3=ifStatement_Neg {$ret = $v3.ret;}
  | v4=ifStatement_Opt {$ret = $v4.ret;}
  | v5=ifStatement_Rep {$ret = $v5.ret;}
  ;

forStatement_Pat returns [ASTForStatement_Pat ret]
  : {ASTForStatement_PatBuilder b = MCCommonStatementsTRMill.forStatement_PatBuilder();}
    ( 'ForStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('for' '(' v1=iTFForControl {b.setForControl($v1.ret);} ')' v2=iTFMCStatement {b.setMCStatement($v2.ret);})? ']' ']'
    | 'for' '(' v1=iTFForControl {b.setForControl($v1.ret);} ')' v2=iTFMCStatement {b.setMCStatement($v2.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forStatement_Neg returns [ASTForStatement_Neg ret]
  : 'not' '[' '[' v=iTFForStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forStatement_NegBuilder().setForStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

forStatement_Opt returns [ASTForStatement_Opt ret]
  : 'opt' '[' '[' v=iTFForStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forStatement_OptBuilder().setForStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

forStatement_Rep returns [ASTForStatement_Rep ret]
  : {ASTForStatement_RepBuilder b = MCCommonStatementsTRMill.forStatement_RepBuilder();}
    '[' '[' (l=iTFForStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFForStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forStatement_List returns [ASTForStatement_List ret]
  : {ASTForStatement_ListBuilder b = MCCommonStatementsTRMill.forStatement_ListBuilder();}
    'list' '<' 'ForStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=forStatement_Pat {b.setForStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFForStatement returns [ASTITFForStatement ret]
  : v1=forStatement_Pat {$ret = $v1.ret;}
  | v2=forStatement_List {$ret = $v2.ret;}
  | v3=forStatement_Neg {$ret = $v3.ret;}
  | v4=forStatement_Opt {$ret = $v4.ret;}
  | v5=forStatement_Rep {$ret = $v5.ret;}
  ;

forControl_Pat returns [ASTForControl_Pat ret]
  : {ASTForControl_PatBuilder b = MCCommonStatementsTRMill.forControl_PatBuilder();}
    'ForControl' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFForControl {b.setForControl($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forControl_Neg returns [ASTForControl_Neg ret]
  : 'not' '[' '[' v=iTFForControl ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forControl_NegBuilder().setForControl($v.ret).uncheckedBuild(), $ctx);}
  ;

forControl_Opt returns [ASTForControl_Opt ret]
  : 'opt' '[' '[' v=iTFForControl ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forControl_OptBuilder().setForControl($v.ret).uncheckedBuild(), $ctx);}
  ;

forControl_Rep returns [ASTForControl_Rep ret]
  : {ASTForControl_RepBuilder b = MCCommonStatementsTRMill.forControl_RepBuilder();}
    '[' '[' (l=iTFForControl {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFForControl {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forControl_List returns [ASTForControl_List ret]
  : {ASTForControl_ListBuilder b = MCCommonStatementsTRMill.forControl_ListBuilder();}
    'list' '<' 'ForControl' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=forControl_Pat {b.setForControl($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFForControl returns [ASTITFForControl ret]
  : v1=forControl_Pat {$ret = $v1.ret;}
  | v2=commonForControl_Pat {$ret = $v2.ret;}
  | v3=enhancedForControl_Pat {$ret = $v3.ret;}
  | v4=forControl_List {$ret = $v4.ret;}
  | v5=commonForControl_List {$ret = $v5.ret;}
  | v6=enhancedForControl_List {$ret = $v6.ret;}
  | v7=forControl_Neg {$ret = $v7.ret;}
  | v8=forControl_Opt {$ret = $v8.ret;}
  | v9=forControl_Rep {$ret = $v9.ret;}
  ;

commonForControl_Pat returns [ASTCommonForControl_Pat ret]
  : {ASTCommonForControl_PatBuilder b = MCCommonStatementsTRMill.commonForControl_PatBuilder();}
    ( 'CommonForControl' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFForInit {b.setForInit($v1.ret);})? ';' (v2=iTFExpression {b.setCondition($v2.ret);})? ';' (v3=iTFExpression {b.addExpression($v3.ret);} (',' v4=iTFExpression {b.addExpression($v4.ret);})*)?)? ']' ']'
    | (v1=iTFForInit {b.setForInit($v1.ret);})? ';' (v2=iTFExpression {b.setCondition($v2.ret);})? ';' (v3=iTFExpression {b.addExpression($v3.ret);} (',' v4=iTFExpression {b.addExpression($v4.ret);})*)? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

commonForControl_Neg returns [ASTCommonForControl_Neg ret]
  : 'not' '[' '[' v=iTFCommonForControl ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.commonForControl_NegBuilder().setCommonForControl($v.ret).uncheckedBuild(), $ctx);}
  ;

commonForControl_Opt returns [ASTCommonForControl_Opt ret]
  : 'opt' '[' '[' v=iTFCommonForControl ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.commonForControl_OptBuilder().setCommonForControl($v.ret).uncheckedBuild(), $ctx);}
  ;

commonForControl_Rep returns [ASTCommonForControl_Rep ret]
  : {ASTCommonForControl_RepBuilder b = MCCommonStatementsTRMill.commonForControl_RepBuilder();}
    '[' '[' (l=iTFCommonForControl {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFCommonForControl {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

commonForControl_List returns [ASTCommonForControl_List ret]
  : {ASTCommonForControl_ListBuilder b = MCCommonStatementsTRMill.commonForControl_ListBuilder();}
    'list' '<' 'CommonForControl' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=commonForControl_Pat {b.setCommonForControl($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFCommonForControl returns [ASTITFCommonForControl ret]
  : v1=commonForControl_Pat {$ret = $v1.ret;}
  | v2=commonForControl_List {$ret = $v2.ret;}
  | v3=commonForControl_Neg {$ret = $v3.ret;}
  | v4=commonForControl_Opt {$ret = $v4.ret;}
  | v5=commonForControl_Rep {$ret = $v5.ret;}
  ;

forInit_Pat returns [ASTForInit_Pat ret]
  : {ASTForInit_PatBuilder b = MCCommonStatementsTRMill.forInit_PatBuilder();}
    ( 'ForInit' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFLocalVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);} | v2=iTFForInitByExpressions {b.setForInitByExpressions($v2.ret);}))? ']' ']'
    | (v1=iTFLocalVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);} | v2=iTFForInitByExpressions {b.setForInitByExpressions($v2.ret);}) )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forInit_Neg returns [ASTForInit_Neg ret]
  : 'not' '[' '[' v=iTFForInit ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forInit_NegBuilder().setForInit($v.ret).uncheckedBuild(), $ctx);}
  ;

forInit_Opt returns [ASTForInit_Opt ret]
  : 'opt' '[' '[' v=iTFForInit ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forInit_OptBuilder().setForInit($v.ret).uncheckedBuild(), $ctx);}
  ;

forInit_Rep returns [ASTForInit_Rep ret]
  : {ASTForInit_RepBuilder b = MCCommonStatementsTRMill.forInit_RepBuilder();}
    '[' '[' (l=iTFForInit {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFForInit {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forInit_List returns [ASTForInit_List ret]
  : {ASTForInit_ListBuilder b = MCCommonStatementsTRMill.forInit_ListBuilder();}
    'list' '<' 'ForInit' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=forInit_Pat {b.setForInit($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFForInit returns [ASTITFForInit ret]
  : v1=forInit_Pat {$ret = $v1.ret;}
  | v2=forInit_List {$ret = $v2.ret;}
  | v3=forInit_Neg {$ret = $v3.ret;}
  | v4=forInit_Opt {$ret = $v4.ret;}
  | v5=forInit_Rep {$ret = $v5.ret;}
  ;

forInitByExpressions_Pat returns [ASTForInitByExpressions_Pat ret]
  : {ASTForInitByExpressions_PatBuilder b = MCCommonStatementsTRMill.forInitByExpressions_PatBuilder();}
    ( 'ForInitByExpressions' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.addExpression($v1.ret);} (',' v2=iTFExpression {b.addExpression($v2.ret);})*)? ']' ']'
    | v1=iTFExpression {b.addExpression($v1.ret);} (',' v2=iTFExpression {b.addExpression($v2.ret);})* )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forInitByExpressions_Neg returns [ASTForInitByExpressions_Neg ret]
  : 'not' '[' '[' v=iTFForInitByExpressions ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forInitByExpressions_NegBuilder().setForInitByExpressions($v.ret).uncheckedBuild(), $ctx);}
  ;

forInitByExpressions_Opt returns [ASTForInitByExpressions_Opt ret]
  : 'opt' '[' '[' v=iTFForInitByExpressions ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.forInitByExpressions_OptBuilder().setForInitByExpressions($v.ret).uncheckedBuild(), $ctx);}
  ;

forInitByExpressions_Rep returns [ASTForInitByExpressions_Rep ret]
  : {ASTForInitByExpressions_RepBuilder b = MCCommonStatementsTRMill.forInitByExpressions_RepBuilder();}
    '[' '[' (l=iTFForInitByExpressions {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFForInitByExpressions {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forInitByExpressions_List returns [ASTForInitByExpressions_List ret]
  : {ASTForInitByExpressions_ListBuilder b = MCCommonStatementsTRMill.forInitByExpressions_ListBuilder();}
    'list' '<' 'ForInitByExpressions' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=forInitByExpressions_Pat {b.setForInitByExpressions($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFForInitByExpressions returns [ASTITFForInitByExpressions ret]
  : v1=forInitByExpressions_Pat {$ret = $v1.ret;}
  | v2=forInitByExpressions_List {$ret = $v2.ret;}
  | v3=forInitByExpressions_Neg {$ret = $v3.ret;}
  | v4=forInitByExpressions_Opt {$ret = $v4.ret;}
  | v5=forInitByExpressions_Rep {$ret = $v5.ret;}
  ;

enhancedForControl_Pat returns [ASTEnhancedForControl_Pat ret]
  : {ASTEnhancedForControl_PatBuilder b = MCCommonStatementsTRMill.enhancedForControl_PatBuilder();}
    ( 'EnhancedForControl' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFFormalParameter {b.setFormalParameter($v1.ret);} ':' v2=iTFExpression {b.setExpression($v2.ret);})? ']' ']'
    | v1=iTFFormalParameter {b.setFormalParameter($v1.ret);} ':' v2=iTFExpression {b.setExpression($v2.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

enhancedForControl_Neg returns [ASTEnhancedForControl_Neg ret]
  : 'not' '[' '[' v=iTFEnhancedForControl ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.enhancedForControl_NegBuilder().setEnhancedForControl($v.ret).uncheckedBuild(), $ctx);}
  ;

enhancedForControl_Opt returns [ASTEnhancedForControl_Opt ret]
  : 'opt' '[' '[' v=iTFEnhancedForControl ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.enhancedForControl_OptBuilder().setEnhancedForControl($v.ret).uncheckedBuild(), $ctx);}
  ;

enhancedForControl_Rep returns [ASTEnhancedForControl_Rep ret]
  : {ASTEnhancedForControl_RepBuilder b = MCCommonStatementsTRMill.enhancedForControl_RepBuilder();}
    '[' '[' (l=iTFEnhancedForControl {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFEnhancedForControl {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

enhancedForControl_List returns [ASTEnhancedForControl_List ret]
  : {ASTEnhancedForControl_ListBuilder b = MCCommonStatementsTRMill.enhancedForControl_ListBuilder();}
    'list' '<' 'EnhancedForControl' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=enhancedForControl_Pat {b.setEnhancedForControl($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFEnhancedForControl returns [ASTITFEnhancedForControl ret]
  : v1=enhancedForControl_Pat {$ret = $v1.ret;}
  | v2=enhancedForControl_List {$ret = $v2.ret;}
  | v3=enhancedForControl_Neg {$ret = $v3.ret;}
  | v4=enhancedForControl_Opt {$ret = $v4.ret;}
  | v5=enhancedForControl_Rep {$ret = $v5.ret;}
  ;

formalParameter_Pat returns [ASTFormalParameter_Pat ret]
  : {ASTFormalParameter_PatBuilder b = MCCommonStatementsTRMill.formalParameter_PatBuilder();}
    ( 'FormalParameter' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFJavaModifier {b.addJavaModifier($v1.ret);})* v2=iTFMCType {b.setMCType($v2.ret);} v3=iTFDeclarator {b.setDeclarator($v3.ret);})? ']' ']'
    | (v1=iTFJavaModifier {b.addJavaModifier($v1.ret);})* v2=iTFMCType {b.setMCType($v2.ret);} v3=iTFDeclarator {b.setDeclarator($v3.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

formalParameter_Neg returns [ASTFormalParameter_Neg ret]
  : 'not' '[' '[' v=iTFFormalParameter ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.formalParameter_NegBuilder().setFormalParameter($v.ret).uncheckedBuild(), $ctx);}
  ;

formalParameter_Opt returns [ASTFormalParameter_Opt ret]
  : 'opt' '[' '[' v=iTFFormalParameter ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.formalParameter_OptBuilder().setFormalParameter($v.ret).uncheckedBuild(), $ctx);}
  ;

formalParameter_Rep returns [ASTFormalParameter_Rep ret]
  : {ASTFormalParameter_RepBuilder b = MCCommonStatementsTRMill.formalParameter_RepBuilder();}
    '[' '[' (l=iTFFormalParameter {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFFormalParameter {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

formalParameter_List returns [ASTFormalParameter_List ret]
  : {ASTFormalParameter_ListBuilder b = MCCommonStatementsTRMill.formalParameter_ListBuilder();}
    'list' '<' 'FormalParameter' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=formalParameter_Pat {b.setFormalParameter($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFFormalParameter returns [ASTITFFormalParameter ret]
  : v1=formalParameter_Pat {$ret = $v1.ret;}
  | v2=formalParameter_List {$ret = $v2.ret;}
  | v3=formalParameter_Neg {$ret = $v3.ret;}
  | v4=formalParameter_Opt {$ret = $v4.ret;}
  | v5=formalParameter_Rep {$ret = $v5.ret;}
  ;

whileStatement_Pat returns [ASTWhileStatement_Pat ret]
  : {ASTWhileStatement_PatBuilder b = MCCommonStatementsTRMill.whileStatement_PatBuilder();}
    ( 'WhileStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('while' '(' v1=iTFExpression {b.setCondition($v1.ret);} ')' v2=iTFMCStatement {b.setMCStatement($v2.ret);})? ']' ']'
    | 'while' '(' v1=iTFExpression {b.setCondition($v1.ret);} ')' v2=iTFMCStatement {b.setMCStatement($v2.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

whileStatement_Neg returns [ASTWhileStatement_Neg ret]
  : 'not' '[' '[' v=iTFWhileStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.whileStatement_NegBuilder().setWhileStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

whileStatement_Opt returns [ASTWhileStatement_Opt ret]
  : 'opt' '[' '[' v=iTFWhileStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.whileStatement_OptBuilder().setWhileStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

whileStatement_Rep returns [ASTWhileStatement_Rep ret]
  : {ASTWhileStatement_RepBuilder b = MCCommonStatementsTRMill.whileStatement_RepBuilder();}
    '[' '[' (l=iTFWhileStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFWhileStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

whileStatement_List returns [ASTWhileStatement_List ret]
  : {ASTWhileStatement_ListBuilder b = MCCommonStatementsTRMill.whileStatement_ListBuilder();}
    'list' '<' 'WhileStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=whileStatement_Pat {b.setWhileStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFWhileStatement returns [ASTITFWhileStatement ret]
  : v1=whileStatement_Pat {$ret = $v1.ret;}
  | v2=whileStatement_List {$ret = $v2.ret;}
  | v3=whileStatement_Neg {$ret = $v3.ret;}
  | v4=whileStatement_Opt {$ret = $v4.ret;}
  | v5=whileStatement_Rep {$ret = $v5.ret;}
  ;

doWhileStatement_Pat returns [ASTDoWhileStatement_Pat ret]
  : {ASTDoWhileStatement_PatBuilder b = MCCommonStatementsTRMill.doWhileStatement_PatBuilder();}
    ( 'DoWhileStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('do' v1=iTFMCStatement {b.setMCStatement($v1.ret);} 'while' '(' v2=iTFExpression {b.setCondition($v2.ret);} ')' ';')? ']' ']'
    | 'do' v1=iTFMCStatement {b.setMCStatement($v1.ret);} 'while' '(' v2=iTFExpression {b.setCondition($v2.ret);} ')' ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

doWhileStatement_Neg returns [ASTDoWhileStatement_Neg ret]
  : 'not' '[' '[' v=iTFDoWhileStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.doWhileStatement_NegBuilder().setDoWhileStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

doWhileStatement_Opt returns [ASTDoWhileStatement_Opt ret]
  : 'opt' '[' '[' v=iTFDoWhileStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.doWhileStatement_OptBuilder().setDoWhileStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

doWhileStatement_Rep returns [ASTDoWhileStatement_Rep ret]
  : {ASTDoWhileStatement_RepBuilder b = MCCommonStatementsTRMill.doWhileStatement_RepBuilder();}
    '[' '[' (l=iTFDoWhileStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDoWhileStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

doWhileStatement_List returns [ASTDoWhileStatement_List ret]
  : {ASTDoWhileStatement_ListBuilder b = MCCommonStatementsTRMill.doWhileStatement_ListBuilder();}
    'list' '<' 'DoWhileStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=doWhileStatement_Pat {b.setDoWhileStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDoWhileStatement returns [ASTITFDoWhileStatement ret]
  : v1=doWhileStatement_Pat {$ret = $v1.ret;}
  | v2=doWhileStatement_List {$ret = $v2.ret;}
  | v3=doWhileStatement_Neg {$ret = $v3.ret;}
  | v4=doWhileStatement_Opt {$ret = $v4.ret;}
  | v5=doWhileStatement_Rep {$ret = $v5.ret;}
  ;

switchStatement_Pat returns [ASTSwitchStatement_Pat ret]
  : {ASTSwitchStatement_PatBuilder b = MCCommonStatementsTRMill.switchStatement_PatBuilder();}
    ( 'SwitchStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('switch' '(' v1=iTFExpression {b.setExpression($v1.ret);} ')' '{' (v2=iTFSwitchBlockStatementGroup {b.addSwitchBlockStatementGroup($v2.ret);})* (v3=iTFSwitchLabel {b.addSwitchLabel($v3.ret);})* '}')? ']' ']'
    | 'switch' '(' v1=iTFExpression {b.setExpression($v1.ret);} ')' '{' (v2=iTFSwitchBlockStatementGroup {b.addSwitchBlockStatementGroup($v2.ret);})* (v3=iTFSwitchLabel {b.addSwitchLabel($v3.ret);})* '}' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchStatement_Neg returns [ASTSwitchStatement_Neg ret]
  : 'not' '[' '[' v=iTFSwitchStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.switchStatement_NegBuilder().setSwitchStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

switchStatement_Opt returns [ASTSwitchStatement_Opt ret]
  : 'opt' '[' '[' v=iTFSwitchStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.switchStatement_OptBuilder().setSwitchStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

switchStatement_Rep returns [ASTSwitchStatement_Rep ret]
  : {ASTSwitchStatement_RepBuilder b = MCCommonStatementsTRMill.switchStatement_RepBuilder();}
    '[' '[' (l=iTFSwitchStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSwitchStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchStatement_List returns [ASTSwitchStatement_List ret]
  : {ASTSwitchStatement_ListBuilder b = MCCommonStatementsTRMill.switchStatement_ListBuilder();}
    'list' '<' 'SwitchStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=switchStatement_Pat {b.setSwitchStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSwitchStatement returns [ASTITFSwitchStatement ret]
  : v1=switchStatement_Pat {$ret = $v1.ret;}
  | v2=switchStatement_List {$ret = $v2.ret;}
  | v3=switchStatement_Neg {$ret = $v3.ret;}
  | v4=switchStatement_Opt {$ret = $v4.ret;}
  | v5=switchStatement_Rep {$ret = $v5.ret;}
  ;

emptyStatement_Pat returns [ASTEmptyStatement_Pat ret]
  : {ASTEmptyStatement_PatBuilder b = MCCommonStatementsTRMill.emptyStatement_PatBuilder();}
    ( 'EmptyStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (';')? ']' ']'
    | ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

emptyStatement_Neg returns [ASTEmptyStatement_Neg ret]
  : 'not' '[' '[' v=iTFEmptyStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.emptyStatement_NegBuilder().setEmptyStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

emptyStatement_Opt returns [ASTEmptyStatement_Opt ret]
  : 'opt' '[' '[' v=iTFEmptyStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.emptyStatement_OptBuilder().setEmptyStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

emptyStatement_Rep returns [ASTEmptyStatement_Rep ret]
  : {ASTEmptyStatement_RepBuilder b = MCCommonStatementsTRMill.emptyStatement_RepBuilder();}
    '[' '[' (l=iTFEmptyStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFEmptyStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

emptyStatement_List returns [ASTEmptyStatement_List ret]
  : {ASTEmptyStatement_ListBuilder b = MCCommonStatementsTRMill.emptyStatement_ListBuilder();}
    'list' '<' 'EmptyStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=emptyStatement_Pat {b.setEmptyStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFEmptyStatement returns [ASTITFEmptyStatement ret]
  : v1=emptyStatement_Pat {$ret = $v1.ret;}
  | v2=emptyStatement_List {$ret = $v2.ret;}
  | v3=emptyStatement_Neg {$ret = $v3.ret;}
  | v4=emptyStatement_Opt {$ret = $v4.ret;}
  | v5=emptyStatement_Rep {$ret = $v5.ret;}
  ;

expressionStatement_Pat returns [ASTExpressionStatement_Pat ret]
  : {ASTExpressionStatement_PatBuilder b = MCCommonStatementsTRMill.expressionStatement_PatBuilder();}
    ( 'ExpressionStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setExpression($v1.ret);} ';')? ']' ']'
    | v1=iTFExpression {b.setExpression($v1.ret);} ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

expressionStatement_Neg returns [ASTExpressionStatement_Neg ret]
  : 'not' '[' '[' v=iTFExpressionStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.expressionStatement_NegBuilder().setExpressionStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

expressionStatement_Opt returns [ASTExpressionStatement_Opt ret]
  : 'opt' '[' '[' v=iTFExpressionStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.expressionStatement_OptBuilder().setExpressionStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

expressionStatement_Rep returns [ASTExpressionStatement_Rep ret]
  : {ASTExpressionStatement_RepBuilder b = MCCommonStatementsTRMill.expressionStatement_RepBuilder();}
    '[' '[' (l=iTFExpressionStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFExpressionStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

expressionStatement_List returns [ASTExpressionStatement_List ret]
  : {ASTExpressionStatement_ListBuilder b = MCCommonStatementsTRMill.expressionStatement_ListBuilder();}
    'list' '<' 'ExpressionStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=expressionStatement_Pat {b.setExpressionStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFExpressionStatement returns [ASTITFExpressionStatement ret]
  : v1=expressionStatement_Pat {$ret = $v1.ret;}
  | v2=expressionStatement_List {$ret = $v2.ret;}
  | v3=expressionStatement_Neg {$ret = $v3.ret;}
  | v4=expressionStatement_Opt {$ret = $v4.ret;}
  | v5=expressionStatement_Rep {$ret = $v5.ret;}
  ;

switchBlockStatementGroup_Pat returns [ASTSwitchBlockStatementGroup_Pat ret]
  : {ASTSwitchBlockStatementGroup_PatBuilder b = MCCommonStatementsTRMill.switchBlockStatementGroup_PatBuilder();}
    ( 'SwitchBlockStatementGroup' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFSwitchLabel {b.addSwitchLabel($v1.ret);})+ (v2=iTFMCBlockStatement {b.addMCBlockStatement($v2.ret);})+)? ']' ']'
    | (v1=iTFSwitchLabel {b.addSwitchLabel($v1.ret);})+ (v2=iTFMCBlockStatement {b.addMCBlockStatement($v2.ret);})+ )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchBlockStatementGroup_Neg returns [ASTSwitchBlockStatementGroup_Neg ret]
  : 'not' '[' '[' v=iTFSwitchBlockStatementGroup ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.switchBlockStatementGroup_NegBuilder().setSwitchBlockStatementGroup($v.ret).uncheckedBuild(), $ctx);}
  ;

switchBlockStatementGroup_Opt returns [ASTSwitchBlockStatementGroup_Opt ret]
  : 'opt' '[' '[' v=iTFSwitchBlockStatementGroup ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.switchBlockStatementGroup_OptBuilder().setSwitchBlockStatementGroup($v.ret).uncheckedBuild(), $ctx);}
  ;

switchBlockStatementGroup_Rep returns [ASTSwitchBlockStatementGroup_Rep ret]
  : {ASTSwitchBlockStatementGroup_RepBuilder b = MCCommonStatementsTRMill.switchBlockStatementGroup_RepBuilder();}
    '[' '[' (l=iTFSwitchBlockStatementGroup {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSwitchBlockStatementGroup {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchBlockStatementGroup_List returns [ASTSwitchBlockStatementGroup_List ret]
  : {ASTSwitchBlockStatementGroup_ListBuilder b = MCCommonStatementsTRMill.switchBlockStatementGroup_ListBuilder();}
    'list' '<' 'SwitchBlockStatementGroup' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=switchBlockStatementGroup_Pat {b.setSwitchBlockStatementGroup($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSwitchBlockStatementGroup returns [ASTITFSwitchBlockStatementGroup ret]
  : v1=switchBlockStatementGroup_Pat {$ret = $v1.ret;}
  | v2=switchBlockStatementGroup_List {$ret = $v2.ret;}
  | v3=switchBlockStatementGroup_Neg {$ret = $v3.ret;}
  | v4=switchBlockStatementGroup_Opt {$ret = $v4.ret;}
  | v5=switchBlockStatementGroup_Rep {$ret = $v5.ret;}
  ;

switchLabel_Pat returns [ASTSwitchLabel_Pat ret]
  : {ASTSwitchLabel_PatBuilder b = MCCommonStatementsTRMill.switchLabel_PatBuilder();}
    'SwitchLabel' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSwitchLabel {b.setSwitchLabel($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchLabel_Neg returns [ASTSwitchLabel_Neg ret]
  : 'not' '[' '[' v=iTFSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.switchLabel_NegBuilder().setSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

switchLabel_Opt returns [ASTSwitchLabel_Opt ret]
  : 'opt' '[' '[' v=iTFSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.switchLabel_OptBuilder().setSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

switchLabel_Rep returns [ASTSwitchLabel_Rep ret]
  : {ASTSwitchLabel_RepBuilder b = MCCommonStatementsTRMill.switchLabel_RepBuilder();}
    '[' '[' (l=iTFSwitchLabel {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSwitchLabel {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchLabel_List returns [ASTSwitchLabel_List ret]
  : {ASTSwitchLabel_ListBuilder b = MCCommonStatementsTRMill.switchLabel_ListBuilder();}
    'list' '<' 'SwitchLabel' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=switchLabel_Pat {b.setSwitchLabel($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSwitchLabel returns [ASTITFSwitchLabel ret]
  : v1=switchLabel_Pat {$ret = $v1.ret;}
  | v2=constantExpressionSwitchLabel_Pat {$ret = $v2.ret;}
  | v3=enumConstantSwitchLabel_Pat {$ret = $v3.ret;}
  | v4=defaultSwitchLabel_Pat {$ret = $v4.ret;}
  | v5=switchLabel_List {$ret = $v5.ret;}
  | v6=constantExpressionSwitchLabel_List {$ret = $v6.ret;}
  | v7=enumConstantSwitchLabel_List {$ret = $v7.ret;}
  | v8=defaultSwitchLabel_List {$ret = $v8.ret;}
  | v9=switchLabel_Neg {$ret = $v9.ret;}
  | v10=switchLabel_Opt {$ret = $v10.ret;}
  | v11=switchLabel_Rep {$ret = $v11.ret;}
  ;

constantExpressionSwitchLabel_Pat returns [ASTConstantExpressionSwitchLabel_Pat ret]
  : {ASTConstantExpressionSwitchLabel_PatBuilder b = MCCommonStatementsTRMill.constantExpressionSwitchLabel_PatBuilder();}
    ( 'ConstantExpressionSwitchLabel' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('case' v1=iTFExpression {b.setConstant($v1.ret);} ':')? ']' ']'
    | 'case' v1=iTFExpression {b.setConstant($v1.ret);} ':' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

constantExpressionSwitchLabel_Neg returns [ASTConstantExpressionSwitchLabel_Neg ret]
  : 'not' '[' '[' v=iTFConstantExpressionSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.constantExpressionSwitchLabel_NegBuilder().setConstantExpressionSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

constantExpressionSwitchLabel_Opt returns [ASTConstantExpressionSwitchLabel_Opt ret]
  : 'opt' '[' '[' v=iTFConstantExpressionSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.constantExpressionSwitchLabel_OptBuilder().setConstantExpressionSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

constantExpressionSwitchLabel_Rep returns [ASTConstantExpressionSwitchLabel_Rep ret]
  : {ASTConstantExpressionSwitchLabel_RepBuilder b = MCCommonStatementsTRMill.constantExpressionSwitchLabel_RepBuilder();}
    '[' '[' (l=iTFConstantExpressionSwitchLabel {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFConstantExpressionSwitchLabel {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

constantExpressionSwitchLabel_List returns [ASTConstantExpressionSwitchLabel_List ret]
  : {ASTConstantExpressionSwitchLabel_ListBuilder b = MCCommonStatementsTRMill.constantExpressionSwitchLabel_ListBuilder();}
    'list' '<' 'ConstantExpressionSwitchLabel' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=constantExpressionSwitchLabel_Pat {b.setConstantExpressionSwitchLabel($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFConstantExpressionSwitchLabel returns [ASTITFConstantExpressionSwitchLabel ret]
  : v1=constantExpressionSwitchLabel_Pat {$ret = $v1.ret;}
  | v2=constantExpressionSwitchLabel_List {$ret = $v2.ret;}
  | v3=constantExpressionSwitchLabel_Neg {$ret = $v3.ret;}
  | v4=constantExpressionSwitchLabel_Opt {$ret = $v4.ret;}
  | v5=constantExpressionSwitchLabel_Rep {$ret = $v5.ret;}
  ;

enumConstantSwitchLabel_Pat returns [ASTEnumConstantSwitchLabel_Pat ret]
  : {ASTEnumConstantSwitchLabel_PatBuilder b = MCCommonStatementsTRMill.enumConstantSwitchLabel_PatBuilder();}
    ( 'EnumConstantSwitchLabel' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('case' v1=tfIdentifierName {b.setEnumConstant($v1.ret);} ':')? ']' ']'
    | 'case' v1=tfIdentifierName {b.setEnumConstant($v1.ret);} ':' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

enumConstantSwitchLabel_Neg returns [ASTEnumConstantSwitchLabel_Neg ret]
  : 'not' '[' '[' v=iTFEnumConstantSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.enumConstantSwitchLabel_NegBuilder().setEnumConstantSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

enumConstantSwitchLabel_Opt returns [ASTEnumConstantSwitchLabel_Opt ret]
  : 'opt' '[' '[' v=iTFEnumConstantSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.enumConstantSwitchLabel_OptBuilder().setEnumConstantSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

enumConstantSwitchLabel_Rep returns [ASTEnumConstantSwitchLabel_Rep ret]
  : {ASTEnumConstantSwitchLabel_RepBuilder b = MCCommonStatementsTRMill.enumConstantSwitchLabel_RepBuilder();}
    '[' '[' (l=iTFEnumConstantSwitchLabel {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFEnumConstantSwitchLabel {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

enumConstantSwitchLabel_List returns [ASTEnumConstantSwitchLabel_List ret]
  : {ASTEnumConstantSwitchLabel_ListBuilder b = MCCommonStatementsTRMill.enumConstantSwitchLabel_ListBuilder();}
    'list' '<' 'EnumConstantSwitchLabel' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=enumConstantSwitchLabel_Pat {b.setEnumConstantSwitchLabel($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFEnumConstantSwitchLabel returns [ASTITFEnumConstantSwitchLabel ret]
  : v1=enumConstantSwitchLabel_Pat {$ret = $v1.ret;}
  | v2=enumConstantSwitchLabel_List {$ret = $v2.ret;}
  | v3=enumConstantSwitchLabel_Neg {$ret = $v3.ret;}
  | v4=enumConstantSwitchLabel_Opt {$ret = $v4.ret;}
  | v5=enumConstantSwitchLabel_Rep {$ret = $v5.ret;}
  ;

defaultSwitchLabel_Pat returns [ASTDefaultSwitchLabel_Pat ret]
  : {ASTDefaultSwitchLabel_PatBuilder b = MCCommonStatementsTRMill.defaultSwitchLabel_PatBuilder();}
    ( 'DefaultSwitchLabel' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('default' ':')? ']' ']'
    | 'default' ':' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

defaultSwitchLabel_Neg returns [ASTDefaultSwitchLabel_Neg ret]
  : 'not' '[' '[' v=iTFDefaultSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.defaultSwitchLabel_NegBuilder().setDefaultSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

defaultSwitchLabel_Opt returns [ASTDefaultSwitchLabel_Opt ret]
  : 'opt' '[' '[' v=iTFDefaultSwitchLabel ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.defaultSwitchLabel_OptBuilder().setDefaultSwitchLabel($v.ret).uncheckedBuild(), $ctx);}
  ;

defaultSwitchLabel_Rep returns [ASTDefaultSwitchLabel_Rep ret]
  : {ASTDefaultSwitchLabel_RepBuilder b = MCCommonStatementsTRMill.defaultSwitchLabel_RepBuilder();}
    '[' '[' (l=iTFDefaultSwitchLabel {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDefaultSwitchLabel {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

defaultSwitchLabel_List returns [ASTDefaultSwitchLabel_List ret]
  : {ASTDefaultSwitchLabel_ListBuilder b = MCCommonStatementsTRMill.defaultSwitchLabel_ListBuilder();}
    'list' '<' 'DefaultSwitchLabel' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=defaultSwitchLabel_Pat {b.setDefaultSwitchLabel($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDefaultSwitchLabel returns [ASTITFDefaultSwitchLabel ret]
  : v1=defaultSwitchLabel_Pat {$ret = $v1.ret;}
  | v2=defaultSwitchLabel_List {$ret = $v2.ret;}
  | v3=defaultSwitchLabel_Neg {$ret = $v3.ret;}
  | v4=defaultSwitchLabel_Opt {$ret = $v4.ret;}
  | v5=defaultSwitchLabel_Rep {$ret = $v5.ret;}
  ;

breakStatement_Pat returns [ASTBreakStatement_Pat ret]
  : {ASTBreakStatement_PatBuilder b = MCCommonStatementsTRMill.breakStatement_PatBuilder();}
    ( 'BreakStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('break' ';')? ']' ']'
    | 'break' ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

breakStatement_Neg returns [ASTBreakStatement_Neg ret]
  : 'not' '[' '[' v=iTFBreakStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.breakStatement_NegBuilder().setBreakStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

breakStatement_Opt returns [ASTBreakStatement_Opt ret]
  : 'opt' '[' '[' v=iTFBreakStatement ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.breakStatement_OptBuilder().setBreakStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

breakStatement_Rep returns [ASTBreakStatement_Rep ret]
  : {ASTBreakStatement_RepBuilder b = MCCommonStatementsTRMill.breakStatement_RepBuilder();}
    '[' '[' (l=iTFBreakStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFBreakStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

breakStatement_List returns [ASTBreakStatement_List ret]
  : {ASTBreakStatement_ListBuilder b = MCCommonStatementsTRMill.breakStatement_ListBuilder();}
    'list' '<' 'BreakStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=breakStatement_Pat {b.setBreakStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFBreakStatement returns [ASTITFBreakStatement ret]
  : v1=breakStatement_Pat {$ret = $v1.ret;}
  | v2=breakStatement_List {$ret = $v2.ret;}
  | v3=breakStatement_Neg {$ret = $v3.ret;}
  | v4=breakStatement_Opt {$ret = $v4.ret;}
  | v5=breakStatement_Rep {$ret = $v5.ret;}
  ;

localVariableDeclarationStatement_Pat returns [ASTLocalVariableDeclarationStatement_Pat ret]
  : {ASTLocalVariableDeclarationStatement_PatBuilder b = MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_PatBuilder();}
    ( 'LocalVariableDeclarationStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFLocalVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);} ';')? ']' ']'
    | v1=iTFLocalVariableDeclaration {b.setLocalVariableDeclaration($v1.ret);} ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

localVariableDeclarationStatement_Neg returns [ASTLocalVariableDeclarationStatement_Neg ret]
  : 'not' '[' '[' v=iTFLocalVariableDeclarationStatement ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_NegBuilder().setLocalVariableDeclarationStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

localVariableDeclarationStatement_Opt returns [ASTLocalVariableDeclarationStatement_Opt ret]
  : 'opt' '[' '[' v=iTFLocalVariableDeclarationStatement ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_OptBuilder().setLocalVariableDeclarationStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

localVariableDeclarationStatement_Rep returns [ASTLocalVariableDeclarationStatement_Rep ret]
  : {ASTLocalVariableDeclarationStatement_RepBuilder b = MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_RepBuilder();}
    '[' '[' (l=iTFLocalVariableDeclarationStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFLocalVariableDeclarationStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

localVariableDeclarationStatement_List returns [ASTLocalVariableDeclarationStatement_List ret]
  : {ASTLocalVariableDeclarationStatement_ListBuilder b = MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_ListBuilder();}
    'list' '<' 'LocalVariableDeclarationStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=localVariableDeclarationStatement_Pat {b.setLocalVariableDeclarationStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFLocalVariableDeclarationStatement returns [ASTITFLocalVariableDeclarationStatement ret]
  : v1=localVariableDeclarationStatement_Pat {$ret = $v1.ret;}
  | v2=localVariableDeclarationStatement_List {$ret = $v2.ret;}
  | v3=localVariableDeclarationStatement_Neg {$ret = $v3.ret;}
  | v4=localVariableDeclarationStatement_Opt {$ret = $v4.ret;}
  | v5=localVariableDeclarationStatement_Rep {$ret = $v5.ret;}
  ;

localVariableDeclaration_Pat returns [ASTLocalVariableDeclaration_Pat ret]
  : {ASTLocalVariableDeclaration_PatBuilder b = MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();}
    ( 'LocalVariableDeclaration' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFMCModifier {b.addMCModifier($v1.ret);})* v2=iTFMCType {b.setMCType($v2.ret);} v3=iTFVariableDeclarator {b.addVariableDeclarator($v3.ret);} (',' v4=iTFVariableDeclarator {b.addVariableDeclarator($v4.ret);})*)? ']' ']'
    | (v1=iTFMCModifier {b.addMCModifier($v1.ret);})* v2=iTFMCType {b.setMCType($v2.ret);} v3=iTFVariableDeclarator {b.addVariableDeclarator($v3.ret);} (',' v4=iTFVariableDeclarator {b.addVariableDeclarator($v4.ret);})* )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

localVariableDeclaration_Neg returns [ASTLocalVariableDeclaration_Neg ret]
  : 'not' '[' '[' v=iTFLocalVariableDeclaration ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder().setLocalVariableDeclaration($v.ret).uncheckedBuild(), $ctx);}
  ;

localVariableDeclaration_Opt returns [ASTLocalVariableDeclaration_Opt ret]
  : 'opt' '[' '[' v=iTFLocalVariableDeclaration ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder().setLocalVariableDeclaration($v.ret).uncheckedBuild(), $ctx);}
  ;

localVariableDeclaration_Rep returns [ASTLocalVariableDeclaration_Rep ret]
  : {ASTLocalVariableDeclaration_RepBuilder b = MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();}
    '[' '[' (l=iTFLocalVariableDeclaration {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFLocalVariableDeclaration {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

localVariableDeclaration_List returns [ASTLocalVariableDeclaration_List ret]
  : {ASTLocalVariableDeclaration_ListBuilder b = MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();}
    'list' '<' 'LocalVariableDeclaration' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=localVariableDeclaration_Pat {b.setLocalVariableDeclaration($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFLocalVariableDeclaration returns [ASTITFLocalVariableDeclaration ret]
  : v1=localVariableDeclaration_Pat {$ret = $v1.ret;}
  | v2=localVariableDeclaration_List {$ret = $v2.ret;}
  | v3=localVariableDeclaration_Neg {$ret = $v3.ret;}
  | v4=localVariableDeclaration_Opt {$ret = $v4.ret;}
  | v5=localVariableDeclaration_Rep {$ret = $v5.ret;}
  ;

variableDeclarator_Pat returns [ASTVariableDeclarator_Pat ret]
  : {ASTVariableDeclarator_PatBuilder b = MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();}
    ( 'VariableDeclarator' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFDeclarator {b.setDeclarator($v1.ret);} ('=' v2=iTFVariableInit {b.setVariableInit($v2.ret);})?)? ']' ']'
    | v1=iTFDeclarator {b.setDeclarator($v1.ret);} ('=' v2=iTFVariableInit {b.setVariableInit($v2.ret);})? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variableDeclarator_Neg returns [ASTVariableDeclarator_Neg ret]
  : 'not' '[' '[' v=iTFVariableDeclarator ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder().setVariableDeclarator($v.ret).uncheckedBuild(), $ctx);}
  ;

variableDeclarator_Opt returns [ASTVariableDeclarator_Opt ret]
  : 'opt' '[' '[' v=iTFVariableDeclarator ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder().setVariableDeclarator($v.ret).uncheckedBuild(), $ctx);}
  ;

variableDeclarator_Rep returns [ASTVariableDeclarator_Rep ret]
  : {ASTVariableDeclarator_RepBuilder b = MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();}
    '[' '[' (l=iTFVariableDeclarator {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFVariableDeclarator {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variableDeclarator_List returns [ASTVariableDeclarator_List ret]
  : {ASTVariableDeclarator_ListBuilder b = MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();}
    'list' '<' 'VariableDeclarator' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=variableDeclarator_Pat {b.setVariableDeclarator($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFVariableDeclarator returns [ASTITFVariableDeclarator ret]
  : v1=variableDeclarator_Pat {$ret = $v1.ret;}
  | v2=variableDeclarator_List {$ret = $v2.ret;}
  | v3=variableDeclarator_Neg {$ret = $v3.ret;}
  | v4=variableDeclarator_Opt {$ret = $v4.ret;}
  | v5=variableDeclarator_Rep {$ret = $v5.ret;}
  ;

declarator_Pat returns [ASTDeclarator_Pat ret]
  : {ASTDeclarator_PatBuilder b = MCVarDeclarationStatementsTRMill.declarator_PatBuilder();}
    'Declarator' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFDeclarator {b.setDeclarator($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

declarator_Neg returns [ASTDeclarator_Neg ret]
  : 'not' '[' '[' v=iTFDeclarator ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.declarator_NegBuilder().setDeclarator($v.ret).uncheckedBuild(), $ctx);}
  ;

declarator_Opt returns [ASTDeclarator_Opt ret]
  : 'opt' '[' '[' v=iTFDeclarator ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.declarator_OptBuilder().setDeclarator($v.ret).uncheckedBuild(), $ctx);}
  ;

declarator_Rep returns [ASTDeclarator_Rep ret]
  : {ASTDeclarator_RepBuilder b = MCVarDeclarationStatementsTRMill.declarator_RepBuilder();}
    '[' '[' (l=iTFDeclarator {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDeclarator {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

declarator_List returns [ASTDeclarator_List ret]
  : {ASTDeclarator_ListBuilder b = MCVarDeclarationStatementsTRMill.declarator_ListBuilder();}
    'list' '<' 'Declarator' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=declarator_Pat {b.setDeclarator($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDeclarator returns [ASTITFDeclarator ret]
  : v1=declarator_Pat {$ret = $v1.ret;}
  | v2=declaratorId_Pat {$ret = $v2.ret;}
  | v3=declarator_List {$ret = $v3.ret;}
  | v4=declaratorId_List {$ret = $v4.ret;}
  | v5=declarator_Neg {$ret = $v5.ret;}
  | v6=declarator_Opt {$ret = $v6.ret;}
  | v7=declarator_Rep {$ret = $v7.ret;}
  ;

declaratorId_Pat returns [ASTDeclaratorId_Pat ret]
  : {ASTDeclaratorId_PatBuilder b = MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder();}
    ( 'DeclaratorId' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=tfIdentifierName {b.setName($v1.ret);})? ']' ']'
    | v1=tfIdentifierName {b.setName($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

declaratorId_Neg returns [ASTDeclaratorId_Neg ret]
  : 'not' '[' '[' v=iTFDeclaratorId ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.declaratorId_NegBuilder().setDeclaratorId($v.ret).uncheckedBuild(), $ctx);}
  ;

declaratorId_Opt returns [ASTDeclaratorId_Opt ret]
  : 'opt' '[' '[' v=iTFDeclaratorId ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder().setDeclaratorId($v.ret).uncheckedBuild(), $ctx);}
  ;

declaratorId_Rep returns [ASTDeclaratorId_Rep ret]
  : {ASTDeclaratorId_RepBuilder b = MCVarDeclarationStatementsTRMill.declaratorId_RepBuilder();}
    '[' '[' (l=iTFDeclaratorId {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFDeclaratorId {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

declaratorId_List returns [ASTDeclaratorId_List ret]
  : {ASTDeclaratorId_ListBuilder b = MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();}
    'list' '<' 'DeclaratorId' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=declaratorId_Pat {b.setDeclaratorId($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFDeclaratorId returns [ASTITFDeclaratorId ret]
  : v1=declaratorId_Pat {$ret = $v1.ret;}
  | v2=declaratorId_List {$ret = $v2.ret;}
  | v3=declaratorId_Neg {$ret = $v3.ret;}
  | v4=declaratorId_Opt {$ret = $v4.ret;}
  | v5=declaratorId_Rep {$ret = $v5.ret;}
  ;

variableInit_Pat returns [ASTVariableInit_Pat ret]
  : {ASTVariableInit_PatBuilder b = MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();}
    'VariableInit' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFVariableInit {b.setVariableInit($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variableInit_Neg returns [ASTVariableInit_Neg ret]
  : 'not' '[' '[' v=iTFVariableInit ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.variableInit_NegBuilder().setVariableInit($v.ret).uncheckedBuild(), $ctx);}
  ;

variableInit_Opt returns [ASTVariableInit_Opt ret]
  : 'opt' '[' '[' v=iTFVariableInit ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.variableInit_OptBuilder().setVariableInit($v.ret).uncheckedBuild(), $ctx);}
  ;

variableInit_Rep returns [ASTVariableInit_Rep ret]
  : {ASTVariableInit_RepBuilder b = MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();}
    '[' '[' (l=iTFVariableInit {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFVariableInit {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

variableInit_List returns [ASTVariableInit_List ret]
  : {ASTVariableInit_ListBuilder b = MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();}
    'list' '<' 'VariableInit' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=variableInit_Pat {b.setVariableInit($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFVariableInit returns [ASTITFVariableInit ret]
  : v1=variableInit_Pat {$ret = $v1.ret;}
  | v2=simpleInit_Pat {$ret = $v2.ret;}
  | v3=variableInit_List {$ret = $v3.ret;}
  | v4=simpleInit_List {$ret = $v4.ret;}
  | v5=variableInit_Neg {$ret = $v5.ret;}
  | v6=variableInit_Opt {$ret = $v6.ret;}
  | v7=variableInit_Rep {$ret = $v7.ret;}
  ;

simpleInit_Pat returns [ASTSimpleInit_Pat ret]
  : {ASTSimpleInit_PatBuilder b = MCVarDeclarationStatementsTRMill.simpleInit_PatBuilder();}
    ( 'SimpleInit' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFExpression {b.setExpression($v1.ret);})? ']' ']'
    | v1=iTFExpression {b.setExpression($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

simpleInit_Neg returns [ASTSimpleInit_Neg ret]
  : 'not' '[' '[' v=iTFSimpleInit ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.simpleInit_NegBuilder().setSimpleInit($v.ret).uncheckedBuild(), $ctx);}
  ;

simpleInit_Opt returns [ASTSimpleInit_Opt ret]
  : 'opt' '[' '[' v=iTFSimpleInit ']' ']'
    {$ret = pos(MCVarDeclarationStatementsTRMill.simpleInit_OptBuilder().setSimpleInit($v.ret).uncheckedBuild(), $ctx);}
  ;

simpleInit_Rep returns [ASTSimpleInit_Rep ret]
  : {ASTSimpleInit_RepBuilder b = MCVarDeclarationStatementsTRMill.simpleInit_RepBuilder();}
    '[' '[' (l=iTFSimpleInit {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSimpleInit {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

simpleInit_List returns [ASTSimpleInit_List ret]
  : {ASTSimpleInit_ListBuilder b = MCVarDeclarationStatementsTRMill.simpleInit_ListBuilder();}
    'list' '<' 'SimpleInit' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=simpleInit_Pat {b.setSimpleInit($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSimpleInit returns [ASTITFSimpleInit ret]
  : v1=simpleInit_Pat {$ret = $v1.ret;}
  | v2=simpleInit_List {$ret = $v2.ret;}
  | v3=simpleInit_Neg {$ret = $v3.ret;}
  | v4=simpleInit_Opt {$ret = $v4.ret;}
  | v5=simpleInit_Rep {$ret = $v5.ret;}
  ;

stereotype_Pat returns [ASTStereotype_Pat ret]
  : {ASTStereotype_PatBuilder b = UMLStereotypeTRMill.stereotype_PatBuilder();}
    ( 'Stereotype' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('<' '<' v1=iTFStereoValue {b.addValues($v1.ret);} (',' v2=iTFStereoValue {b.addValues($v2.ret);})* '>' '>')? ']' ']'
    | '<' '<' v1=iTFStereoValue {b.addValues($v1.ret);} (',' v2=iTFStereoValue {b.addValues($v2.ret);})* '>' '>' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stereotype_Neg returns [ASTStereotype_Neg ret]
  : 'not' '[' '[' v=iTFStereotype ']' ']'
    {$ret = pos(UMLStereotypeTRMill.stereotype_NegBuilder().setStereotype($v.ret).uncheckedBuild(), $ctx);}
  ;

stereotype_Opt returns [ASTStereotype_Opt ret]
  : 'opt' '[' '[' v=iTFStereotype ']' ']'
    {$ret = pos(UMLStereotypeTRMill.stereotype_OptBuilder().setStereotype($v.ret).uncheckedBuild(), $ctx);}
  ;

stereotype_Rep returns [ASTStereotype_Rep ret]
  : {ASTStereotype_RepBuilder b = UMLStereotypeTRMill.stereotype_RepBuilder();}
    '[' '[' (l=iTFStereotype {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFStereotype {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stereotype_List returns [ASTStereotype_List ret]
  : {ASTStereotype_ListBuilder b = UMLStereotypeTRMill.stereotype_ListBuilder();}
    'list' '<' 'Stereotype' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=stereotype_Pat {b.setStereotype($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFStereotype returns [ASTITFStereotype ret]
  : v1=stereotype_Pat {$ret = $v1.ret;}
  | v2=stereotype_List {$ret = $v2.ret;}
  | v3=stereotype_Neg {$ret = $v3.ret;}
  | v4=stereotype_Opt {$ret = $v4.ret;}
  | v5=stereotype_Rep {$ret = $v5.ret;}
  ;

stereoValue_Pat returns [ASTStereoValue_Pat ret]
  : {ASTStereoValue_PatBuilder b = UMLStereotypeTRMill.stereoValue_PatBuilder();}
    ( 'StereoValue' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=tfIdentifierName {b.setName($v1.ret);} ('=' v2=iTFStringLiteral {b.setText($v2.ret);})?)? ']' ']'
    | v1=tfIdentifierName {b.setName($v1.ret);} ('=' v2=iTFStringLiteral {b.setText($v2.ret);})? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stereoValue_Neg returns [ASTStereoValue_Neg ret]
  : 'not' '[' '[' v=iTFStereoValue ']' ']'
    {$ret = pos(UMLStereotypeTRMill.stereoValue_NegBuilder().setStereoValue($v.ret).uncheckedBuild(), $ctx);}
  ;

stereoValue_Opt returns [ASTStereoValue_Opt ret]
  : 'opt' '[' '[' v=iTFStereoValue ']' ']'
    {$ret = pos(UMLStereotypeTRMill.stereoValue_OptBuilder().setStereoValue($v.ret).uncheckedBuild(), $ctx);}
  ;

stereoValue_Rep returns [ASTStereoValue_Rep ret]
  : {ASTStereoValue_RepBuilder b = UMLStereotypeTRMill.stereoValue_RepBuilder();}
    '[' '[' (l=iTFStereoValue {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFStereoValue {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stereoValue_List returns [ASTStereoValue_List ret]
  : {ASTStereoValue_ListBuilder b = UMLStereotypeTRMill.stereoValue_ListBuilder();}
    'list' '<' 'StereoValue' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=stereoValue_Pat {b.setStereoValue($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFStereoValue returns [ASTITFStereoValue ret]
  : v1=stereoValue_Pat {$ret = $v1.ret;}
  | v2=stereoValue_List {$ret = $v2.ret;}
  | v3=stereoValue_Neg {$ret = $v3.ret;}
  | v4=stereoValue_Opt {$ret = $v4.ret;}
  | v5=stereoValue_Rep {$ret = $v5.ret;}
  ;

sCArtifact_Pat returns [ASTSCArtifact_Pat ret]
  : {ASTSCArtifact_PatBuilder b = SCBasisTRMill.sCArtifact_PatBuilder();}
    ( 'SCArtifact' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (('package' v1=iTFMCQualifiedName {b.setPackage($v1.ret);} ';')? (v2=iTFMCImportStatement {b.addMCImportStatement($v2.ret);})* v3=iTFStatechart {b.setStatechart($v3.ret);})? ']' ']'
    | ('package' v1=iTFMCQualifiedName {b.setPackage($v1.ret);} ';')? (v2=iTFMCImportStatement {b.addMCImportStatement($v2.ret);})* v3=iTFStatechart {b.setStatechart($v3.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCArtifact_Neg returns [ASTSCArtifact_Neg ret]
  : 'not' '[' '[' v=iTFSCArtifact ']' ']'
    {$ret = pos(SCBasisTRMill.sCArtifact_NegBuilder().setSCArtifact($v.ret).uncheckedBuild(), $ctx);}
  ;

sCArtifact_Opt returns [ASTSCArtifact_Opt ret]
  : 'opt' '[' '[' v=iTFSCArtifact ']' ']'
    {$ret = pos(SCBasisTRMill.sCArtifact_OptBuilder().setSCArtifact($v.ret).uncheckedBuild(), $ctx);}
  ;

sCArtifact_Rep returns [ASTSCArtifact_Rep ret]
  : {ASTSCArtifact_RepBuilder b = SCBasisTRMill.sCArtifact_RepBuilder();}
    '[' '[' (l=iTFSCArtifact {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCArtifact {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCArtifact_List returns [ASTSCArtifact_List ret]
  : {ASTSCArtifact_ListBuilder b = SCBasisTRMill.sCArtifact_ListBuilder();}
    'list' '<' 'SCArtifact' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCArtifact_Pat {b.setSCArtifact($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCArtifact returns [ASTITFSCArtifact ret]
  : v1=sCArtifact_Pat {$ret = $v1.ret;}
  | v2=sCArtifact_List {$ret = $v2.ret;}
  | v3=sCArtifact_Neg {$ret = $v3.ret;}
  | v4=sCArtifact_Opt {$ret = $v4.ret;}
  | v5=sCArtifact_Rep {$ret = $v5.ret;}
  ;

statechart_Pat returns [ASTStatechart_Pat ret]
  : {ASTStatechart_PatBuilder b = SCBasisTRMill.statechart_PatBuilder();}
    'Statechart' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFStatechart {b.setStatechart($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

statechart_Neg returns [ASTStatechart_Neg ret]
  : 'not' '[' '[' v=iTFStatechart ']' ']'
    {$ret = pos(SCBasisTRMill.statechart_NegBuilder().setStatechart($v.ret).uncheckedBuild(), $ctx);}
  ;

statechart_Opt returns [ASTStatechart_Opt ret]
  : 'opt' '[' '[' v=iTFStatechart ']' ']'
    {$ret = pos(SCBasisTRMill.statechart_OptBuilder().setStatechart($v.ret).uncheckedBuild(), $ctx);}
  ;

statechart_Rep returns [ASTStatechart_Rep ret]
  : {ASTStatechart_RepBuilder b = SCBasisTRMill.statechart_RepBuilder();}
    '[' '[' (l=iTFStatechart {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFStatechart {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

statechart_List returns [ASTStatechart_List ret]
  : {ASTStatechart_ListBuilder b = SCBasisTRMill.statechart_ListBuilder();}
    'list' '<' 'Statechart' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=statechart_Pat {b.setStatechart($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFStatechart returns [ASTITFStatechart ret]
  : v1=statechart_Pat {$ret = $v1.ret;}
  | v2=namedStatechart_Pat {$ret = $v2.ret;}
  | v3=unnamedStatechart_Pat {$ret = $v3.ret;}
  | v4=statechart_List {$ret = $v4.ret;}
  | v5=namedStatechart_List {$ret = $v5.ret;}
  | v6=unnamedStatechart_List {$ret = $v6.ret;}
  | v7=statechart_Neg {$ret = $v7.ret;}
  | v8=statechart_Opt {$ret = $v8.ret;}
  | v9=statechart_Rep {$ret = $v9.ret;}
  ;

namedStatechart_Pat returns [ASTNamedStatechart_Pat ret]
  : {ASTNamedStatechart_PatBuilder b = SCBasisTRMill.namedStatechart_PatBuilder();}
    ( 'NamedStatechart' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFStereotype {b.setStereotype($v1.ret);})? 'statechart' v2=tfIdentifierName {b.setName($v2.ret);} '{' (v3=iTFSCStatechartElement {b.addSCStatechartElement($v3.ret);})* '}')? ']' ']'
    | (v1=iTFStereotype {b.setStereotype($v1.ret);})? 'statechart' v2=tfIdentifierName {b.setName($v2.ret);} '{' (v3=iTFSCStatechartElement {b.addSCStatechartElement($v3.ret);})* '}' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

namedStatechart_Neg returns [ASTNamedStatechart_Neg ret]
  : 'not' '[' '[' v=iTFNamedStatechart ']' ']'
    {$ret = pos(SCBasisTRMill.namedStatechart_NegBuilder().setNamedStatechart($v.ret).uncheckedBuild(), $ctx);}
  ;

namedStatechart_Opt returns [ASTNamedStatechart_Opt ret]
  : 'opt' '[' '[' v=iTFNamedStatechart ']' ']'
    {$ret = pos(SCBasisTRMill.namedStatechart_OptBuilder().setNamedStatechart($v.ret).uncheckedBuild(), $ctx);}
  ;

namedStatechart_Rep returns [ASTNamedStatechart_Rep ret]
  : {ASTNamedStatechart_RepBuilder b = SCBasisTRMill.namedStatechart_RepBuilder();}
    '[' '[' (l=iTFNamedStatechart {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFNamedStatechart {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

namedStatechart_List returns [ASTNamedStatechart_List ret]
  : {ASTNamedStatechart_ListBuilder b = SCBasisTRMill.namedStatechart_ListBuilder();}
    'list' '<' 'NamedStatechart' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=namedStatechart_Pat {b.setNamedStatechart($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFNamedStatechart returns [ASTITFNamedStatechart ret]
  : v1=namedStatechart_Pat {$ret = $v1.ret;}
  | v2=namedStatechart_List {$ret = $v2.ret;}
  | v3=namedStatechart_Neg {$ret = $v3.ret;}
  | v4=namedStatechart_Opt {$ret = $v4.ret;}
  | v5=namedStatechart_Rep {$ret = $v5.ret;}
  ;

unnamedStatechart_Pat returns [ASTUnnamedStatechart_Pat ret]
  : {ASTUnnamedStatechart_PatBuilder b = SCBasisTRMill.unnamedStatechart_PatBuilder();}
    ( 'UnnamedStatechart' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFStereotype {b.setStereotype($v1.ret);})? 'statechart' '{' (v2=iTFSCStatechartElement {b.addSCStatechartElement($v2.ret);})* '}')? ']' ']'
    | (v1=iTFStereotype {b.setStereotype($v1.ret);})? 'statechart' '{' (v2=iTFSCStatechartElement {b.addSCStatechartElement($v2.ret);})* '}' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

unnamedStatechart_Neg returns [ASTUnnamedStatechart_Neg ret]
  : 'not' '[' '[' v=iTFUnnamedStatechart ']' ']'
    {$ret = pos(SCBasisTRMill.unnamedStatechart_NegBuilder().setUnnamedStatechart($v.ret).uncheckedBuild(), $ctx);}
  ;

unnamedStatechart_Opt returns [ASTUnnamedStatechart_Opt ret]
  : 'opt' '[' '[' v=iTFUnnamedStatechart ']' ']'
    {$ret = pos(SCBasisTRMill.unnamedStatechart_OptBuilder().setUnnamedStatechart($v.ret).uncheckedBuild(), $ctx);}
  ;

unnamedStatechart_Rep returns [ASTUnnamedStatechart_Rep ret]
  : {ASTUnnamedStatechart_RepBuilder b = SCBasisTRMill.unnamedStatechart_RepBuilder();}
    '[' '[' (l=iTFUnnamedStatechart {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFUnnamedStatechart {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

unnamedStatechart_List returns [ASTUnnamedStatechart_List ret]
  : {ASTUnnamedStatechart_ListBuilder b = SCBasisTRMill.unnamedStatechart_ListBuilder();}
    'list' '<' 'UnnamedStatechart' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=unnamedStatechart_Pat {b.setUnnamedStatechart($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFUnnamedStatechart returns [ASTITFUnnamedStatechart ret]
  : v1=unnamedStatechart_Pat {$ret = $v1.ret;}
  | v2=unnamedStatechart_List {$ret = $v2.ret;}
  | v3=unnamedStatechart_Neg {$ret = $v3.ret;}
  | v4=unnamedStatechart_Opt {$ret = $v4.ret;}
  | v5=unnamedStatechart_Rep {$ret = $v5.ret;}
  ;

sCStatechartElement_Pat returns [ASTSCStatechartElement_Pat ret]
  : {ASTSCStatechartElement_PatBuilder b = SCBasisTRMill.sCStatechartElement_PatBuilder();}
    'SCStatechartElement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCStatechartElement {b.setSCStatechartElement($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCStatechartElement_Neg returns [ASTSCStatechartElement_Neg ret]
  : 'not' '[' '[' v=iTFSCStatechartElement ']' ']'
    {$ret = pos(SCBasisTRMill.sCStatechartElement_NegBuilder().setSCStatechartElement($v.ret).uncheckedBuild(), $ctx);}
  ;

sCStatechartElement_Opt returns [ASTSCStatechartElement_Opt ret]
  : 'opt' '[' '[' v=iTFSCStatechartElement ']' ']'
    {$ret = pos(SCBasisTRMill.sCStatechartElement_OptBuilder().setSCStatechartElement($v.ret).uncheckedBuild(), $ctx);}
  ;

sCStatechartElement_Rep returns [ASTSCStatechartElement_Rep ret]
  : {ASTSCStatechartElement_RepBuilder b = SCBasisTRMill.sCStatechartElement_RepBuilder();}
    '[' '[' (l=iTFSCStatechartElement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCStatechartElement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCStatechartElement_List returns [ASTSCStatechartElement_List ret]
  : {ASTSCStatechartElement_ListBuilder b = SCBasisTRMill.sCStatechartElement_ListBuilder();}
    'list' '<' 'SCStatechartElement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCStatechartElement_Pat {b.setSCStatechartElement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCStateElement_Pat returns [ASTSCStateElement_Pat ret]
  : {ASTSCStateElement_PatBuilder b = SCBasisTRMill.sCStateElement_PatBuilder();}
    'SCStateElement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCStateElement {b.setSCStateElement($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCStateElement_Neg returns [ASTSCStateElement_Neg ret]
  : 'not' '[' '[' v=iTFSCStateElement ']' ']'
    {$ret = pos(SCBasisTRMill.sCStateElement_NegBuilder().setSCStateElement($v.ret).uncheckedBuild(), $ctx);}
  ;

sCStateElement_Opt returns [ASTSCStateElement_Opt ret]
  : 'opt' '[' '[' v=iTFSCStateElement ']' ']'
    {$ret = pos(SCBasisTRMill.sCStateElement_OptBuilder().setSCStateElement($v.ret).uncheckedBuild(), $ctx);}
  ;

sCStateElement_Rep returns [ASTSCStateElement_Rep ret]
  : {ASTSCStateElement_RepBuilder b = SCBasisTRMill.sCStateElement_RepBuilder();}
    '[' '[' (l=iTFSCStateElement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCStateElement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCStateElement_List returns [ASTSCStateElement_List ret]
  : {ASTSCStateElement_ListBuilder b = SCBasisTRMill.sCStateElement_ListBuilder();}
    'list' '<' 'SCStateElement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCStateElement_Pat {b.setSCStateElement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCState_Pat returns [ASTSCState_Pat ret]
  : {ASTSCState_PatBuilder b = SCBasisTRMill.sCState_PatBuilder();}
    ( 'SCState' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFSCModifier {b.setSCModifier($v1.ret);})? (v2=iTFSCSAnte {b.setSCSAnte($v2.ret);})? 'state' v3=tfIdentifierName {b.setName($v3.ret);} (v4=iTFSCSBody {b.setSCSBody($v4.ret);})? ';')? ']' ']'
    | (v1=iTFSCModifier {b.setSCModifier($v1.ret);})? (v2=iTFSCSAnte {b.setSCSAnte($v2.ret);})? 'state' v3=tfIdentifierName {b.setName($v3.ret);} (v4=iTFSCSBody {b.setSCSBody($v4.ret);})? ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCState_Neg returns [ASTSCState_Neg ret]
  : 'not' '[' '[' v=iTFSCState ']' ']'
    {$ret = pos(SCBasisTRMill.sCState_NegBuilder().setSCState($v.ret).uncheckedBuild(), $ctx);}
  ;

sCState_Opt returns [ASTSCState_Opt ret]
  : 'opt' '[' '[' v=iTFSCState ']' ']'
    {$ret = pos(SCBasisTRMill.sCState_OptBuilder().setSCState($v.ret).uncheckedBuild(), $ctx);}
  ;

sCState_Rep returns [ASTSCState_Rep ret]
  : {ASTSCState_RepBuilder b = SCBasisTRMill.sCState_RepBuilder();}
    '[' '[' (l=iTFSCState {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCState {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCState_List returns [ASTSCState_List ret]
  : {ASTSCState_ListBuilder b = SCBasisTRMill.sCState_ListBuilder();}
    'list' '<' 'SCState' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCState_Pat {b.setSCState($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCModifier_Pat returns [ASTSCModifier_Pat ret]
  : {ASTSCModifier_PatBuilder b = SCBasisTRMill.sCModifier_PatBuilder();}
    ( 'SCModifier' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFStereotype {b.setStereotype($v1.ret);} ((v2=iTFSCBasis_Initial_Constant {b.addInitial($v2.ret);} | v3=iTFSCBasis_Final_Constant {b.addFinal($v3.ret);}))* | ((v4=iTFSCBasis_Initial_Constant {b.addInitial($v4.ret);} | v5=iTFSCBasis_Final_Constant {b.addFinal($v5.ret);}))+))? ']' ']'
    | (v1=iTFStereotype {b.setStereotype($v1.ret);} ((v2=iTFSCBasis_Initial_Constant {b.addInitial($v2.ret);} | v3=iTFSCBasis_Final_Constant {b.addFinal($v3.ret);}))* | ((v4=iTFSCBasis_Initial_Constant {b.addInitial($v4.ret);} | v5=iTFSCBasis_Final_Constant {b.addFinal($v5.ret);}))+) )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCModifier_Neg returns [ASTSCModifier_Neg ret]
  : 'not' '[' '[' v=iTFSCModifier ']' ']'
    {$ret = pos(SCBasisTRMill.sCModifier_NegBuilder().setSCModifier($v.ret).uncheckedBuild(), $ctx);}
  ;

sCModifier_Opt returns [ASTSCModifier_Opt ret]
  : 'opt' '[' '[' v=iTFSCModifier ']' ']'
    {$ret = pos(SCBasisTRMill.sCModifier_OptBuilder().setSCModifier($v.ret).uncheckedBuild(), $ctx);}
  ;

sCModifier_Rep returns [ASTSCModifier_Rep ret]
  : {ASTSCModifier_RepBuilder b = SCBasisTRMill.sCModifier_RepBuilder();}
    '[' '[' (l=iTFSCModifier {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCModifier {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCModifier_List returns [ASTSCModifier_List ret]
  : {ASTSCModifier_ListBuilder b = SCBasisTRMill.sCModifier_ListBuilder();}
    'list' '<' 'SCModifier' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCModifier_Pat {b.setSCModifier($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCModifier returns [ASTITFSCModifier ret]
  : v1=sCModifier_Pat {$ret = $v1.ret;}
  | v2=sCModifier_List {$ret = $v2.ret;}
  | v3=sCModifier_Neg {$ret = $v3.ret;}
  | v4=sCModifier_Opt {$ret = $v4.ret;}
  | v5=sCModifier_Rep {$ret = $v5.ret;}
  ;

sCSAnte_Pat returns [ASTSCSAnte_Pat ret]
  : {ASTSCSAnte_PatBuilder b = SCBasisTRMill.sCSAnte_PatBuilder();}
    'SCSAnte' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCSAnte {b.setSCSAnte($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCSAnte_Neg returns [ASTSCSAnte_Neg ret]
  : 'not' '[' '[' v=iTFSCSAnte ']' ']'
    {$ret = pos(SCBasisTRMill.sCSAnte_NegBuilder().setSCSAnte($v.ret).uncheckedBuild(), $ctx);}
  ;

sCSAnte_Opt returns [ASTSCSAnte_Opt ret]
  : 'opt' '[' '[' v=iTFSCSAnte ']' ']'
    {$ret = pos(SCBasisTRMill.sCSAnte_OptBuilder().setSCSAnte($v.ret).uncheckedBuild(), $ctx);}
  ;

sCSAnte_Rep returns [ASTSCSAnte_Rep ret]
  : {ASTSCSAnte_RepBuilder b = SCBasisTRMill.sCSAnte_RepBuilder();}
    '[' '[' (l=iTFSCSAnte {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCSAnte {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCSAnte_List returns [ASTSCSAnte_List ret]
  : {ASTSCSAnte_ListBuilder b = SCBasisTRMill.sCSAnte_ListBuilder();}
    'list' '<' 'SCSAnte' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCSAnte_Pat {b.setSCSAnte($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCSAnte returns [ASTITFSCSAnte ret]
  : v1=sCSAnte_Pat {$ret = $v1.ret;}
  | v2=sCEmptyAnte_Pat {$ret = $v2.ret;}
  | v3=anteAction_Pat {$ret = $v3.ret;}
  | v4=sCSAnte_List {$ret = $v4.ret;}
  | v5=sCEmptyAnte_List {$ret = $v5.ret;}
  | v6=anteAction_List {$ret = $v6.ret;}
  | v7=sCSAnte_Neg {$ret = $v7.ret;}
  | v8=sCSAnte_Opt {$ret = $v8.ret;}
  | v9=sCSAnte_Rep {$ret = $v9.ret;}
  ;

sCEmptyAnte_Pat returns [ASTSCEmptyAnte_Pat ret]
  : {ASTSCEmptyAnte_PatBuilder b = SCBasisTRMill.sCEmptyAnte_PatBuilder();}
    ( 'SCEmptyAnte' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEmptyAnte_Neg returns [ASTSCEmptyAnte_Neg ret]
  : 'not' '[' '[' v=iTFSCEmptyAnte ']' ']'
    {$ret = pos(SCBasisTRMill.sCEmptyAnte_NegBuilder().setSCEmptyAnte($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEmptyAnte_Opt returns [ASTSCEmptyAnte_Opt ret]
  : 'opt' '[' '[' v=iTFSCEmptyAnte ']' ']'
    {$ret = pos(SCBasisTRMill.sCEmptyAnte_OptBuilder().setSCEmptyAnte($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEmptyAnte_Rep returns [ASTSCEmptyAnte_Rep ret]
  : {ASTSCEmptyAnte_RepBuilder b = SCBasisTRMill.sCEmptyAnte_RepBuilder();}
    '[' '[' (l=iTFSCEmptyAnte {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCEmptyAnte {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEmptyAnte_List returns [ASTSCEmptyAnte_List ret]
  : {ASTSCEmptyAnte_ListBuilder b = SCBasisTRMill.sCEmptyAnte_ListBuilder();}
    'list' '<' 'SCEmptyAnte' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCEmptyAnte_Pat {b.setSCEmptyAnte($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCEmptyAnte returns [ASTITFSCEmptyAnte ret]
  : v1=sCEmptyAnte_Pat {$ret = $v1.ret;}
  | v2=sCEmptyAnte_List {$ret = $v2.ret;}
  | v3=sCEmptyAnte_Neg {$ret = $v3.ret;}
  | v4=sCEmptyAnte_Opt {$ret = $v4.ret;}
  | v5=sCEmptyAnte_Rep {$ret = $v5.ret;}
  ;

sCSBody_Pat returns [ASTSCSBody_Pat ret]
  : {ASTSCSBody_PatBuilder b = SCBasisTRMill.sCSBody_PatBuilder();}
    'SCSBody' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCSBody {b.setSCSBody($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCSBody_Neg returns [ASTSCSBody_Neg ret]
  : 'not' '[' '[' v=iTFSCSBody ']' ']'
    {$ret = pos(SCBasisTRMill.sCSBody_NegBuilder().setSCSBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCSBody_Opt returns [ASTSCSBody_Opt ret]
  : 'opt' '[' '[' v=iTFSCSBody ']' ']'
    {$ret = pos(SCBasisTRMill.sCSBody_OptBuilder().setSCSBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCSBody_Rep returns [ASTSCSBody_Rep ret]
  : {ASTSCSBody_RepBuilder b = SCBasisTRMill.sCSBody_RepBuilder();}
    '[' '[' (l=iTFSCSBody {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCSBody {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCSBody_List returns [ASTSCSBody_List ret]
  : {ASTSCSBody_ListBuilder b = SCBasisTRMill.sCSBody_ListBuilder();}
    'list' '<' 'SCSBody' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCSBody_Pat {b.setSCSBody($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCSBody returns [ASTITFSCSBody ret]
  : v1=sCSBody_Pat {$ret = $v1.ret;}
  | v2=sCEmptyBody_Pat {$ret = $v2.ret;}
  | v3=sCHierarchyBody_Pat {$ret = $v3.ret;}
  | v4=sCSBody_List {$ret = $v4.ret;}
  | v5=sCEmptyBody_List {$ret = $v5.ret;}
  | v6=sCHierarchyBody_List {$ret = $v6.ret;}
  | v7=sCSBody_Neg {$ret = $v7.ret;}
  | v8=sCSBody_Opt {$ret = $v8.ret;}
  | v9=sCSBody_Rep {$ret = $v9.ret;}
  ;

sCEmptyBody_Pat returns [ASTSCEmptyBody_Pat ret]
  : {ASTSCEmptyBody_PatBuilder b = SCBasisTRMill.sCEmptyBody_PatBuilder();}
    ( 'SCEmptyBody' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEmptyBody_Neg returns [ASTSCEmptyBody_Neg ret]
  : 'not' '[' '[' v=iTFSCEmptyBody ']' ']'
    {$ret = pos(SCBasisTRMill.sCEmptyBody_NegBuilder().setSCEmptyBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEmptyBody_Opt returns [ASTSCEmptyBody_Opt ret]
  : 'opt' '[' '[' v=iTFSCEmptyBody ']' ']'
    {$ret = pos(SCBasisTRMill.sCEmptyBody_OptBuilder().setSCEmptyBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEmptyBody_Rep returns [ASTSCEmptyBody_Rep ret]
  : {ASTSCEmptyBody_RepBuilder b = SCBasisTRMill.sCEmptyBody_RepBuilder();}
    '[' '[' (l=iTFSCEmptyBody {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCEmptyBody {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEmptyBody_List returns [ASTSCEmptyBody_List ret]
  : {ASTSCEmptyBody_ListBuilder b = SCBasisTRMill.sCEmptyBody_ListBuilder();}
    'list' '<' 'SCEmptyBody' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCEmptyBody_Pat {b.setSCEmptyBody($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCEmptyBody returns [ASTITFSCEmptyBody ret]
  : v1=sCEmptyBody_Pat {$ret = $v1.ret;}
  | v2=sCEmptyBody_List {$ret = $v2.ret;}
  | v3=sCEmptyBody_Neg {$ret = $v3.ret;}
  | v4=sCEmptyBody_Opt {$ret = $v4.ret;}
  | v5=sCEmptyBody_Rep {$ret = $v5.ret;}
  ;

sCTransition_Pat returns [ASTSCTransition_Pat ret]
  : {ASTSCTransition_PatBuilder b = SCBasisTRMill.sCTransition_PatBuilder();}
    ( 'SCTransition' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFStereotype {b.setStereotype($v1.ret);})? v2=tfIdentifierName {b.setSourceName($v2.ret);} '->' v3=tfIdentifierName {b.setTargetName($v3.ret);} (v4=iTFSCTBody {b.setSCTBody($v4.ret);})? ';')? ']' ']'
    | (v1=iTFStereotype {b.setStereotype($v1.ret);})? v2=tfIdentifierName {b.setSourceName($v2.ret);} '->' v3=tfIdentifierName {b.setTargetName($v3.ret);} (v4=iTFSCTBody {b.setSCTBody($v4.ret);})? ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCTransition_Neg returns [ASTSCTransition_Neg ret]
  : 'not' '[' '[' v=iTFSCTransition ']' ']'
    {$ret = pos(SCBasisTRMill.sCTransition_NegBuilder().setSCTransition($v.ret).uncheckedBuild(), $ctx);}
  ;

sCTransition_Opt returns [ASTSCTransition_Opt ret]
  : 'opt' '[' '[' v=iTFSCTransition ']' ']'
    {$ret = pos(SCBasisTRMill.sCTransition_OptBuilder().setSCTransition($v.ret).uncheckedBuild(), $ctx);}
  ;

sCTransition_Rep returns [ASTSCTransition_Rep ret]
  : {ASTSCTransition_RepBuilder b = SCBasisTRMill.sCTransition_RepBuilder();}
    '[' '[' (l=iTFSCTransition {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCTransition {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCTransition_List returns [ASTSCTransition_List ret]
  : {ASTSCTransition_ListBuilder b = SCBasisTRMill.sCTransition_ListBuilder();}
    'list' '<' 'SCTransition' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCTransition_Pat {b.setSCTransition($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCTransition returns [ASTITFSCTransition ret]
  : v1=sCTransition_Pat {$ret = $v1.ret;}
  | v2=sCTransition_List {$ret = $v2.ret;}
  | v3=sCTransition_Neg {$ret = $v3.ret;}
  | v4=sCTransition_Opt {$ret = $v4.ret;}
  | v5=sCTransition_Rep {$ret = $v5.ret;}
  ;

sCTBody_Pat returns [ASTSCTBody_Pat ret]
  : {ASTSCTBody_PatBuilder b = SCBasisTRMill.sCTBody_PatBuilder();}
    'SCTBody' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCTBody {b.setSCTBody($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCTBody_Neg returns [ASTSCTBody_Neg ret]
  : 'not' '[' '[' v=iTFSCTBody ']' ']'
    {$ret = pos(SCBasisTRMill.sCTBody_NegBuilder().setSCTBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCTBody_Opt returns [ASTSCTBody_Opt ret]
  : 'opt' '[' '[' v=iTFSCTBody ']' ']'
    {$ret = pos(SCBasisTRMill.sCTBody_OptBuilder().setSCTBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCTBody_Rep returns [ASTSCTBody_Rep ret]
  : {ASTSCTBody_RepBuilder b = SCBasisTRMill.sCTBody_RepBuilder();}
    '[' '[' (l=iTFSCTBody {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCTBody {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCTBody_List returns [ASTSCTBody_List ret]
  : {ASTSCTBody_ListBuilder b = SCBasisTRMill.sCTBody_ListBuilder();}
    'list' '<' 'SCTBody' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCTBody_Pat {b.setSCTBody($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCTBody returns [ASTITFSCTBody ret]
  : v1=sCTBody_Pat {$ret = $v1.ret;}
  | v2=transitionBody_Pat {$ret = $v2.ret;}
  | v3=sCTBody_List {$ret = $v3.ret;}
  | v4=transitionBody_List {$ret = $v4.ret;}
  | v5=sCTBody_Neg {$ret = $v5.ret;}
  | v6=sCTBody_Opt {$ret = $v6.ret;}
  | v7=sCTBody_Rep {$ret = $v7.ret;}
  ;

sCAction_Pat returns [ASTSCAction_Pat ret]
  : {ASTSCAction_PatBuilder b = SCActionsTRMill.sCAction_PatBuilder();}
    'SCAction' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCAction {b.setSCAction($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCAction_Neg returns [ASTSCAction_Neg ret]
  : 'not' '[' '[' v=iTFSCAction ']' ']'
    {$ret = pos(SCActionsTRMill.sCAction_NegBuilder().setSCAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCAction_Opt returns [ASTSCAction_Opt ret]
  : 'opt' '[' '[' v=iTFSCAction ']' ']'
    {$ret = pos(SCActionsTRMill.sCAction_OptBuilder().setSCAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCAction_Rep returns [ASTSCAction_Rep ret]
  : {ASTSCAction_RepBuilder b = SCActionsTRMill.sCAction_RepBuilder();}
    '[' '[' (l=iTFSCAction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCAction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCAction_List returns [ASTSCAction_List ret]
  : {ASTSCAction_ListBuilder b = SCActionsTRMill.sCAction_ListBuilder();}
    'list' '<' 'SCAction' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCAction_Pat {b.setSCAction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEntryAction_Pat returns [ASTSCEntryAction_Pat ret]
  : {ASTSCEntryAction_PatBuilder b = SCActionsTRMill.sCEntryAction_PatBuilder();}
    ( 'SCEntryAction' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('entry' '/' (v1=iTFSCABody {b.setSCABody($v1.ret);})?)? ']' ']'
    | 'entry' '/' (v1=iTFSCABody {b.setSCABody($v1.ret);})? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEntryAction_Neg returns [ASTSCEntryAction_Neg ret]
  : 'not' '[' '[' v=iTFSCEntryAction ']' ']'
    {$ret = pos(SCActionsTRMill.sCEntryAction_NegBuilder().setSCEntryAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEntryAction_Opt returns [ASTSCEntryAction_Opt ret]
  : 'opt' '[' '[' v=iTFSCEntryAction ']' ']'
    {$ret = pos(SCActionsTRMill.sCEntryAction_OptBuilder().setSCEntryAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEntryAction_Rep returns [ASTSCEntryAction_Rep ret]
  : {ASTSCEntryAction_RepBuilder b = SCActionsTRMill.sCEntryAction_RepBuilder();}
    '[' '[' (l=iTFSCEntryAction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCEntryAction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEntryAction_List returns [ASTSCEntryAction_List ret]
  : {ASTSCEntryAction_ListBuilder b = SCActionsTRMill.sCEntryAction_ListBuilder();}
    'list' '<' 'SCEntryAction' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCEntryAction_Pat {b.setSCEntryAction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCEntryAction returns [ASTITFSCEntryAction ret]
  : v1=sCEntryAction_Pat {$ret = $v1.ret;}
  | v2=sCEntryAction_List {$ret = $v2.ret;}
  | v3=sCEntryAction_Neg {$ret = $v3.ret;}
  | v4=sCEntryAction_Opt {$ret = $v4.ret;}
  | v5=sCEntryAction_Rep {$ret = $v5.ret;}
  ;

sCExitAction_Pat returns [ASTSCExitAction_Pat ret]
  : {ASTSCExitAction_PatBuilder b = SCActionsTRMill.sCExitAction_PatBuilder();}
    ( 'SCExitAction' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('exit' '/' (v1=iTFSCABody {b.setSCABody($v1.ret);})?)? ']' ']'
    | 'exit' '/' (v1=iTFSCABody {b.setSCABody($v1.ret);})? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCExitAction_Neg returns [ASTSCExitAction_Neg ret]
  : 'not' '[' '[' v=iTFSCExitAction ']' ']'
    {$ret = pos(SCActionsTRMill.sCExitAction_NegBuilder().setSCExitAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCExitAction_Opt returns [ASTSCExitAction_Opt ret]
  : 'opt' '[' '[' v=iTFSCExitAction ']' ']'
    {$ret = pos(SCActionsTRMill.sCExitAction_OptBuilder().setSCExitAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCExitAction_Rep returns [ASTSCExitAction_Rep ret]
  : {ASTSCExitAction_RepBuilder b = SCActionsTRMill.sCExitAction_RepBuilder();}
    '[' '[' (l=iTFSCExitAction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCExitAction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCExitAction_List returns [ASTSCExitAction_List ret]
  : {ASTSCExitAction_ListBuilder b = SCActionsTRMill.sCExitAction_ListBuilder();}
    'list' '<' 'SCExitAction' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCExitAction_Pat {b.setSCExitAction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCExitAction returns [ASTITFSCExitAction ret]
  : v1=sCExitAction_Pat {$ret = $v1.ret;}
  | v2=sCExitAction_List {$ret = $v2.ret;}
  | v3=sCExitAction_Neg {$ret = $v3.ret;}
  | v4=sCExitAction_Opt {$ret = $v4.ret;}
  | v5=sCExitAction_Rep {$ret = $v5.ret;}
  ;

sCABody_Pat returns [ASTSCABody_Pat ret]
  : {ASTSCABody_PatBuilder b = SCActionsTRMill.sCABody_PatBuilder();}
    'SCABody' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCABody {b.setSCABody($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCABody_Neg returns [ASTSCABody_Neg ret]
  : 'not' '[' '[' v=iTFSCABody ']' ']'
    {$ret = pos(SCActionsTRMill.sCABody_NegBuilder().setSCABody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCABody_Opt returns [ASTSCABody_Opt ret]
  : 'opt' '[' '[' v=iTFSCABody ']' ']'
    {$ret = pos(SCActionsTRMill.sCABody_OptBuilder().setSCABody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCABody_Rep returns [ASTSCABody_Rep ret]
  : {ASTSCABody_RepBuilder b = SCActionsTRMill.sCABody_RepBuilder();}
    '[' '[' (l=iTFSCABody {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCABody {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCABody_List returns [ASTSCABody_List ret]
  : {ASTSCABody_ListBuilder b = SCActionsTRMill.sCABody_ListBuilder();}
    'list' '<' 'SCABody' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCABody_Pat {b.setSCABody($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCHierarchyBody_Pat returns [ASTSCHierarchyBody_Pat ret]
  : {ASTSCHierarchyBody_PatBuilder b = SCStateHierarchyTRMill.sCHierarchyBody_PatBuilder();}
    ( 'SCHierarchyBody' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('{' (v1=iTFSCStateElement {b.addSCStateElement($v1.ret);})* '}')? ']' ']'
    | '{' (v1=iTFSCStateElement {b.addSCStateElement($v1.ret);})* '}' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCHierarchyBody_Neg returns [ASTSCHierarchyBody_Neg ret]
  : 'not' '[' '[' v=iTFSCHierarchyBody ']' ']'
    {$ret = pos(SCStateHierarchyTRMill.sCHierarchyBody_NegBuilder().setSCHierarchyBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCHierarchyBody_Opt returns [ASTSCHierarchyBody_Opt ret]
  : 'opt' '[' '[' v=iTFSCHierarchyBody ']' ']'
    {$ret = pos(SCStateHierarchyTRMill.sCHierarchyBody_OptBuilder().setSCHierarchyBody($v.ret).uncheckedBuild(), $ctx);}
  ;

sCHierarchyBody_Rep returns [ASTSCHierarchyBody_Rep ret]
  : {ASTSCHierarchyBody_RepBuilder b = SCStateHierarchyTRMill.sCHierarchyBody_RepBuilder();}
    '[' '[' (l=iTFSCHierarchyBody {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCHierarchyBody {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCHierarchyBody_List returns [ASTSCHierarchyBody_List ret]
  : {ASTSCHierarchyBody_ListBuilder b = SCStateHierarchyTRMill.sCHierarchyBody_ListBuilder();}
    'list' '<' 'SCHierarchyBody' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCHierarchyBody_Pat {b.setSCHierarchyBody($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCHierarchyBody returns [ASTITFSCHierarchyBody ret]
  : v1=sCHierarchyBody_Pat {$ret = $v1.ret;}
  | v2=sCHierarchyBody_List {$ret = $v2.ret;}
  | v3=sCHierarchyBody_Neg {$ret = $v3.ret;}
  | v4=sCHierarchyBody_Opt {$ret = $v4.ret;}
  | v5=sCHierarchyBody_Rep {$ret = $v5.ret;}
  ;

sCInternTransition_Pat returns [ASTSCInternTransition_Pat ret]
  : {ASTSCInternTransition_PatBuilder b = SCStateHierarchyTRMill.sCInternTransition_PatBuilder();}
    ( 'SCInternTransition' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFStereotype {b.setStereotype($v1.ret);})? '->' (v2=iTFSCTBody {b.setSCTBody($v2.ret);})? ';')? ']' ']'
    | (v1=iTFStereotype {b.setStereotype($v1.ret);})? '->' (v2=iTFSCTBody {b.setSCTBody($v2.ret);})? ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCInternTransition_Neg returns [ASTSCInternTransition_Neg ret]
  : 'not' '[' '[' v=iTFSCInternTransition ']' ']'
    {$ret = pos(SCStateHierarchyTRMill.sCInternTransition_NegBuilder().setSCInternTransition($v.ret).uncheckedBuild(), $ctx);}
  ;

sCInternTransition_Opt returns [ASTSCInternTransition_Opt ret]
  : 'opt' '[' '[' v=iTFSCInternTransition ']' ']'
    {$ret = pos(SCStateHierarchyTRMill.sCInternTransition_OptBuilder().setSCInternTransition($v.ret).uncheckedBuild(), $ctx);}
  ;

sCInternTransition_Rep returns [ASTSCInternTransition_Rep ret]
  : {ASTSCInternTransition_RepBuilder b = SCStateHierarchyTRMill.sCInternTransition_RepBuilder();}
    '[' '[' (l=iTFSCInternTransition {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCInternTransition {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCInternTransition_List returns [ASTSCInternTransition_List ret]
  : {ASTSCInternTransition_ListBuilder b = SCStateHierarchyTRMill.sCInternTransition_ListBuilder();}
    'list' '<' 'SCInternTransition' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCInternTransition_Pat {b.setSCInternTransition($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCInternTransition returns [ASTITFSCInternTransition ret]
  : v1=sCInternTransition_Pat {$ret = $v1.ret;}
  | v2=sCInternTransition_List {$ret = $v2.ret;}
  | v3=sCInternTransition_Neg {$ret = $v3.ret;}
  | v4=sCInternTransition_Opt {$ret = $v4.ret;}
  | v5=sCInternTransition_Rep {$ret = $v5.ret;}
  ;

transitionBody_Pat returns [ASTTransitionBody_Pat ret]
  : {ASTTransitionBody_PatBuilder b = SCTransitions4CodeTRMill.transitionBody_PatBuilder();}
    ( 'TransitionBody' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (('[' v1=iTFExpression {b.setPre($v1.ret);} ']' (v2=iTFSCEvent {b.setSCEvent($v2.ret);})? ('/' (v3=iTFTransitionAction {b.setTransitionAction($v3.ret);})?)? | v4=iTFSCEvent {b.setSCEvent($v4.ret);} ('/' (v5=iTFTransitionAction {b.setTransitionAction($v5.ret);})?)? | '/' (v6=iTFTransitionAction {b.setTransitionAction($v6.ret);})?))? ']' ']'
    | ('[' v1=iTFExpression {b.setPre($v1.ret);} ']' (v2=iTFSCEvent {b.setSCEvent($v2.ret);})? ('/' (v3=iTFTransitionAction {b.setTransitionAction($v3.ret);})?)? | v4=iTFSCEvent {b.setSCEvent($v4.ret);} ('/' (v5=iTFTransitionAction {b.setTransitionAction($v5.ret);})?)? | '/' (v6=iTFTransitionAction {b.setTransitionAction($v6.ret);})?) )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

transitionBody_Neg returns [ASTTransitionBody_Neg ret]
  : 'not' '[' '[' v=iTFTransitionBody ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.transitionBody_NegBuilder().setTransitionBody($v.ret).uncheckedBuild(), $ctx);}
  ;

transitionBody_Opt returns [ASTTransitionBody_Opt ret]
  : 'opt' '[' '[' v=iTFTransitionBody ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.transitionBody_OptBuilder().setTransitionBody($v.ret).uncheckedBuild(), $ctx);}
  ;

transitionBody_Rep returns [ASTTransitionBody_Rep ret]
  : {ASTTransitionBody_RepBuilder b = SCTransitions4CodeTRMill.transitionBody_RepBuilder();}
    '[' '[' (l=iTFTransitionBody {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFTransitionBody {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

transitionBody_List returns [ASTTransitionBody_List ret]
  : {ASTTransitionBody_ListBuilder b = SCTransitions4CodeTRMill.transitionBody_ListBuilder();}
    'list' '<' 'TransitionBody' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=transitionBody_Pat {b.setTransitionBody($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFTransitionBody returns [ASTITFTransitionBody ret]
  : v1=transitionBody_Pat {$ret = $v1.ret;}
  | v2=transitionBody_List {$ret = $v2.ret;}
  | v3=transitionBody_Neg {$ret = $v3.ret;}
  | v4=transitionBody_Opt {$ret = $v4.ret;}
  | v5=transitionBody_Rep {$ret = $v5.ret;}
  ;

transitionAction_Pat returns [ASTTransitionAction_Pat ret]
  : {ASTTransitionAction_PatBuilder b = SCTransitions4CodeTRMill.transitionAction_PatBuilder();}
    ( 'TransitionAction' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFMCBlockStatement {b.setMCBlockStatement($v1.ret);})? ']' ']'
    | v1=iTFMCBlockStatement {b.setMCBlockStatement($v1.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

transitionAction_Neg returns [ASTTransitionAction_Neg ret]
  : 'not' '[' '[' v=iTFTransitionAction ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.transitionAction_NegBuilder().setTransitionAction($v.ret).uncheckedBuild(), $ctx);}
  ;

transitionAction_Opt returns [ASTTransitionAction_Opt ret]
  : 'opt' '[' '[' v=iTFTransitionAction ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.transitionAction_OptBuilder().setTransitionAction($v.ret).uncheckedBuild(), $ctx);}
  ;

transitionAction_Rep returns [ASTTransitionAction_Rep ret]
  : {ASTTransitionAction_RepBuilder b = SCTransitions4CodeTRMill.transitionAction_RepBuilder();}
    '[' '[' (l=iTFTransitionAction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFTransitionAction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

transitionAction_List returns [ASTTransitionAction_List ret]
  : {ASTTransitionAction_ListBuilder b = SCTransitions4CodeTRMill.transitionAction_ListBuilder();}
    'list' '<' 'TransitionAction' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=transitionAction_Pat {b.setTransitionAction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFTransitionAction returns [ASTITFTransitionAction ret]
  : v1=transitionAction_Pat {$ret = $v1.ret;}
  | v2=transitionAction_List {$ret = $v2.ret;}
  | v3=transitionAction_Neg {$ret = $v3.ret;}
  | v4=transitionAction_Opt {$ret = $v4.ret;}
  | v5=transitionAction_Rep {$ret = $v5.ret;}
  ;

anteAction_Pat returns [ASTAnteAction_Pat ret]
  : {ASTAnteAction_PatBuilder b = SCTransitions4CodeTRMill.anteAction_PatBuilder();}
    ( 'AnteAction' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('/' '{' (v1=iTFMCBlockStatement {b.addMCBlockStatement($v1.ret);})* '}')? ']' ']'
    | '/' '{' (v1=iTFMCBlockStatement {b.addMCBlockStatement($v1.ret);})* '}' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

anteAction_Neg returns [ASTAnteAction_Neg ret]
  : 'not' '[' '[' v=iTFAnteAction ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.anteAction_NegBuilder().setAnteAction($v.ret).uncheckedBuild(), $ctx);}
  ;

anteAction_Opt returns [ASTAnteAction_Opt ret]
  : 'opt' '[' '[' v=iTFAnteAction ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.anteAction_OptBuilder().setAnteAction($v.ret).uncheckedBuild(), $ctx);}
  ;

anteAction_Rep returns [ASTAnteAction_Rep ret]
  : {ASTAnteAction_RepBuilder b = SCTransitions4CodeTRMill.anteAction_RepBuilder();}
    '[' '[' (l=iTFAnteAction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFAnteAction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

anteAction_List returns [ASTAnteAction_List ret]
  : {ASTAnteAction_ListBuilder b = SCTransitions4CodeTRMill.anteAction_ListBuilder();}
    'list' '<' 'AnteAction' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=anteAction_Pat {b.setAnteAction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFAnteAction returns [ASTITFAnteAction ret]
  : v1=anteAction_Pat {$ret = $v1.ret;}
  | v2=anteAction_List {$ret = $v2.ret;}
  | v3=anteAction_Neg {$ret = $v3.ret;}
  | v4=anteAction_Opt {$ret = $v4.ret;}
  | v5=anteAction_Rep {$ret = $v5.ret;}
  ;

sCEvent_Pat returns [ASTSCEvent_Pat ret]
  : {ASTSCEvent_PatBuilder b = SCTransitions4CodeTRMill.sCEvent_PatBuilder();}
    'SCEvent' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCEvent {b.setSCEvent($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEvent_Neg returns [ASTSCEvent_Neg ret]
  : 'not' '[' '[' v=iTFSCEvent ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.sCEvent_NegBuilder().setSCEvent($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEvent_Opt returns [ASTSCEvent_Opt ret]
  : 'opt' '[' '[' v=iTFSCEvent ']' ']'
    {$ret = pos(SCTransitions4CodeTRMill.sCEvent_OptBuilder().setSCEvent($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEvent_Rep returns [ASTSCEvent_Rep ret]
  : {ASTSCEvent_RepBuilder b = SCTransitions4CodeTRMill.sCEvent_RepBuilder();}
    '[' '[' (l=iTFSCEvent {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCEvent {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEvent_List returns [ASTSCEvent_List ret]
  : {ASTSCEvent_ListBuilder b = SCTransitions4CodeTRMill.sCEvent_ListBuilder();}
    'list' '<' 'SCEvent' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCEvent_Pat {b.setSCEvent($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFExpression returns [ASTITFExpression ret]
  : v1=iTFExpression {ASTFieldAccessExpression_PatBuilder b1 = CommonExpressionsTRMill.fieldAccessExpression_PatBuilder(); b1.setExpression($v1.ret);} '.' v2=tfIdentifierName {b1.setName($v2.ret);} {$ret = pos(b1.uncheckedBuild(), $ctx);}
  | v3=iTFExpression {ASTCallExpression_PatBuilder b2 = CommonExpressionsTRMill.callExpression_PatBuilder(); b2.setExpression($v3.ret);} v4=iTFArguments {b2.setArguments($v4.ret);} {$ret = pos(b2.uncheckedBuild(), $ctx);}
  | v5=iTFExpression {ASTIncSuffixExpression_PatBuilder b3 = AssignmentExpressionsTRMill.incSuffixExpression_PatBuilder(); b3.setExpression($v5.ret);} '++' {$ret = pos(b3.uncheckedBuild(), $ctx);}
  | v6=iTFExpression {ASTDecSuffixExpression_PatBuilder b4 = AssignmentExpressionsTRMill.decSuffixExpression_PatBuilder(); b4.setExpression($v6.ret);} '--' {$ret = pos(b4.uncheckedBuild(), $ctx);}
  | v8=('++' | '--' | '+' | '-' | '~' | '!') v9=iTFExpression {$ret = pos(trPrefix($v8, $v9.ret), $ctx);}
  | v10=iTFExpression v11=('*' | '/' | '%') v12=iTFExpression {$ret = pos(trInfix($v11, $v10.ret, $v12.ret), $ctx);}
  | v13=iTFExpression v14=('+' | '-') v15=iTFExpression {$ret = pos(trInfix($v14, $v13.ret, $v15.ret), $ctx);}
  | v16=iTFExpression v17=('<=' | '>=' | '<' | '>') v18=iTFExpression {$ret = pos(trInfix($v17, $v16.ret, $v18.ret), $ctx);}
  | v19=iTFExpression v20=('==' | '!=') v21=iTFExpression {$ret = pos(trInfix($v20, $v19.ret, $v21.ret), $ctx);}
  | v22=iTFExpression v23='&&' v24=iTFExpression {$ret = pos(trInfix($v23, $v22.ret, $v24.ret), $ctx);}
  | v25=iTFExpression v26='||' v27=iTFExpression {$ret = pos(trInfix($v26, $v25.ret, $v27.ret), $ctx);}
  | <assoc=right> v28=iTFExpression {ASTConditionalExpression_PatBuilder b5 = CommonExpressionsTRMill.conditionalExpression_PatBuilder(); b5.setCondition($v28.ret);} '?' v29=iTFExpression {b5.setTrueExpression($v29.ret);} ':' v30=iTFExpression {b5.setFalseExpression($v30.ret);} {$ret = pos(b5.uncheckedBuild(), $ctx);}
  | <assoc=right> v31=iTFExpression {ASTAssignmentExpression_PatBuilder b6 = AssignmentExpressionsTRMill.assignmentExpression_PatBuilder(); b6.setLeft($v31.ret);} v32=iTFAssignmentExpressions_Operator_Constant {b6.setOperator($v32.ret);} v33=iTFExpression {b6.setRight($v33.ret);} {$ret = pos(b6.uncheckedBuild(), $ctx);}
  | v34=nameExpression_Pat {$ret = $v34.ret;}
  | v35=literalExpression_Pat {$ret = $v35.ret;}
  | v36=bracketExpression_Pat {$ret = $v36.ret;}
  | v37=expression_Pat {$ret = $v37.ret;}
  | v38=infixExpression_Pat {$ret = $v38.ret;}
  | v39=multExpression_PatExplicit {$ret = $v39.ret;}
  | v40=divideExpression_PatExplicit {$ret = $v40.ret;}
  | v41=moduloExpression_PatExplicit {$ret = $v41.ret;}
  | v42=plusExpression_PatExplicit {$ret = $v42.ret;}
  | v43=minusExpression_PatExplicit {$ret = $v43.ret;}
  | v44=lessEqualExpression_PatExplicit {$ret = $v44.ret;}
  | v45=greaterEqualExpression_PatExplicit {$ret = $v45.ret;}
  | v46=lessThanExpression_PatExplicit {$ret = $v46.ret;}
  | v47=greaterThanExpression_PatExplicit {$ret = $v47.ret;}
  | v48=equalsExpression_PatExplicit {$ret = $v48.ret;}
  | v49=notEqualsExpression_PatExplicit {$ret = $v49.ret;}
  | v50=booleanAndOpExpression_PatExplicit {$ret = $v50.ret;}
  | v51=booleanOrOpExpression_PatExplicit {$ret = $v51.ret;}
  | v52=callExpression_PatExplicit {$ret = $v52.ret;}
  | v53=fieldAccessExpression_PatExplicit {$ret = $v53.ret;}
  | v54=plusPrefixExpression_PatExplicit {$ret = $v54.ret;}
  | v55=minusPrefixExpression_PatExplicit {$ret = $v55.ret;}
  | v56=booleanNotExpression_PatExplicit {$ret = $v56.ret;}
  | v57=logicalNotExpression_PatExplicit {$ret = $v57.ret;}
  | v58=conditionalExpression_PatExplicit {$ret = $v58.ret;}
  | v59=incSuffixExpression_PatExplicit {$ret = $v59.ret;}
  | v60=decSuffixExpression_PatExplicit {$ret = $v60.ret;}
  | v61=incPrefixExpression_PatExplicit {$ret = $v61.ret;}
  | v62=decPrefixExpression_PatExplicit {$ret = $v62.ret;}
  | v63=assignmentExpression_PatExplicit {$ret = $v63.ret;}
  | v64=expression_List {$ret = $v64.ret;}
  | v65=nameExpression_List {$ret = $v65.ret;}
  | v66=literalExpression_List {$ret = $v66.ret;}
  | v67=infixExpression_List {$ret = $v67.ret;}
  | v68=multExpression_List {$ret = $v68.ret;}
  | v69=divideExpression_List {$ret = $v69.ret;}
  | v70=moduloExpression_List {$ret = $v70.ret;}
  | v71=plusExpression_List {$ret = $v71.ret;}
  | v72=minusExpression_List {$ret = $v72.ret;}
  | v73=lessEqualExpression_List {$ret = $v73.ret;}
  | v74=greaterEqualExpression_List {$ret = $v74.ret;}
  | v75=lessThanExpression_List {$ret = $v75.ret;}
  | v76=greaterThanExpression_List {$ret = $v76.ret;}
  | v77=equalsExpression_List {$ret = $v77.ret;}
  | v78=notEqualsExpression_List {$ret = $v78.ret;}
  | v79=booleanAndOpExpression_List {$ret = $v79.ret;}
  | v80=booleanOrOpExpression_List {$ret = $v80.ret;}
  | v81=callExpression_List {$ret = $v81.ret;}
  | v82=fieldAccessExpression_List {$ret = $v82.ret;}
  | v83=plusPrefixExpression_List {$ret = $v83.ret;}
  | v84=minusPrefixExpression_List {$ret = $v84.ret;}
  | v85=booleanNotExpression_List {$ret = $v85.ret;}
  | v86=logicalNotExpression_List {$ret = $v86.ret;}
  | v87=conditionalExpression_List {$ret = $v87.ret;}
  | v88=bracketExpression_List {$ret = $v88.ret;}
  | v89=incSuffixExpression_List {$ret = $v89.ret;}
  | v90=decSuffixExpression_List {$ret = $v90.ret;}
  | v91=incPrefixExpression_List {$ret = $v91.ret;}
  | v92=decPrefixExpression_List {$ret = $v92.ret;}
  | v93=assignmentExpression_List {$ret = $v93.ret;}
  | v94=expression_Neg {$ret = $v94.ret;}
  | v95=expression_Opt {$ret = $v95.ret;}
  | v96=expression_Rep {$ret = $v96.ret;}
  ;

mCCommonLiterals_Source_Constant_Pat returns [ASTMCCommonLiterals_Source_Constant_Pat ret]
  : {ASTMCCommonLiterals_Source_Constant_PatBuilder b = MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();}
    t=('true' | 'false') {b.setSource(c_bool($t));}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCCommonLiterals_Source_Constant_Neg returns [ASTMCCommonLiterals_Source_Constant_Neg ret]
  : 'not' '[' '[' v=mCCommonLiterals_Source_Constant_Pat ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder().setMCCommonLiterals_Source_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonLiterals_Source_Constant_Opt returns [ASTMCCommonLiterals_Source_Constant_Opt ret]
  : 'opt' '[' '[' v=mCCommonLiterals_Source_Constant_Pat ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder().setMCCommonLiterals_Source_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonLiterals_Source_Constant_Rep returns [ASTMCCommonLiterals_Source_Constant_Rep ret]
  : {ASTMCCommonLiterals_Source_Constant_RepBuilder b = MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();}
    '[' '[' (l=mCCommonLiterals_Source_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=mCCommonLiterals_Source_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCCommonLiterals_Source_Constant returns [ASTITFMCCommonLiterals_Source_Constant ret]
  : v1=mCCommonLiterals_Source_Constant_Pat {$ret = $v1.ret;}
  | v2=mCCommonLiterals_Source_Constant_Neg {$ret = $v2.ret;}
  | v3=mCCommonLiterals_Source_Constant_Opt {$ret = $v3.ret;}
  | v4=mCCommonLiterals_Source_Constant_Rep {$ret = $v4.ret;}
  ;

mCCommonLiterals_Negative_Constant_Pat returns [ASTMCCommonLiterals_Negative_Constant_Pat ret]
  : {ASTMCCommonLiterals_Negative_Constant_PatBuilder b = MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();}
    '-' {b.setNegative(true);}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCCommonLiterals_Negative_Constant_Neg returns [ASTMCCommonLiterals_Negative_Constant_Neg ret]
  : 'not' '[' '[' v=mCCommonLiterals_Negative_Constant_Pat ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder().setMCCommonLiterals_Negative_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonLiterals_Negative_Constant_Opt returns [ASTMCCommonLiterals_Negative_Constant_Opt ret]
  : 'opt' '[' '[' v=mCCommonLiterals_Negative_Constant_Pat ']' ']'
    {$ret = pos(MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder().setMCCommonLiterals_Negative_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonLiterals_Negative_Constant_Rep returns [ASTMCCommonLiterals_Negative_Constant_Rep ret]
  : {ASTMCCommonLiterals_Negative_Constant_RepBuilder b = MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();}
    '[' '[' (l=mCCommonLiterals_Negative_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=mCCommonLiterals_Negative_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCCommonLiterals_Negative_Constant returns [ASTITFMCCommonLiterals_Negative_Constant ret]
  : v1=mCCommonLiterals_Negative_Constant_Pat {$ret = $v1.ret;}
  | v2=mCCommonLiterals_Negative_Constant_Neg {$ret = $v2.ret;}
  | v3=mCCommonLiterals_Negative_Constant_Opt {$ret = $v3.ret;}
  | v4=mCCommonLiterals_Negative_Constant_Rep {$ret = $v4.ret;}
  ;

assignmentExpressions_Operator_Constant_Pat returns [ASTAssignmentExpressions_Operator_Constant_Pat ret]
  : {ASTAssignmentExpressions_Operator_Constant_PatBuilder b = AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_PatBuilder();}
    t=('=' | '+=' | '-=' | '*=' | '/=' | '%=' | '&=' | '|=' | '^=' | '<<=' | '>>=' | '>>>=') {b.setOperator(c_assign($t));}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

assignmentExpressions_Operator_Constant_Neg returns [ASTAssignmentExpressions_Operator_Constant_Neg ret]
  : 'not' '[' '[' v=assignmentExpressions_Operator_Constant_Pat ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_NegBuilder().setAssignmentExpressions_Operator_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

assignmentExpressions_Operator_Constant_Opt returns [ASTAssignmentExpressions_Operator_Constant_Opt ret]
  : 'opt' '[' '[' v=assignmentExpressions_Operator_Constant_Pat ']' ']'
    {$ret = pos(AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_OptBuilder().setAssignmentExpressions_Operator_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

assignmentExpressions_Operator_Constant_Rep returns [ASTAssignmentExpressions_Operator_Constant_Rep ret]
  : {ASTAssignmentExpressions_Operator_Constant_RepBuilder b = AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_RepBuilder();}
    '[' '[' (l=assignmentExpressions_Operator_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=assignmentExpressions_Operator_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFAssignmentExpressions_Operator_Constant returns [ASTITFAssignmentExpressions_Operator_Constant ret]
  : v1=assignmentExpressions_Operator_Constant_Pat {$ret = $v1.ret;}
  | v2=assignmentExpressions_Operator_Constant_Neg {$ret = $v2.ret;}
  | v3=assignmentExpressions_Operator_Constant_Opt {$ret = $v3.ret;}
  | v4=assignmentExpressions_Operator_Constant_Rep {$ret = $v4.ret;}
  ;

mCBasicTypes_Star_Constant_Pat returns [ASTMCBasicTypes_Star_Constant_Pat ret]
  : {ASTMCBasicTypes_Star_Constant_PatBuilder b = MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();}
    '.' '*' {b.setStar(true);}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCBasicTypes_Star_Constant_Neg returns [ASTMCBasicTypes_Star_Constant_Neg ret]
  : 'not' '[' '[' v=mCBasicTypes_Star_Constant_Pat ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder().setMCBasicTypes_Star_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCBasicTypes_Star_Constant_Opt returns [ASTMCBasicTypes_Star_Constant_Opt ret]
  : 'opt' '[' '[' v=mCBasicTypes_Star_Constant_Pat ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder().setMCBasicTypes_Star_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCBasicTypes_Star_Constant_Rep returns [ASTMCBasicTypes_Star_Constant_Rep ret]
  : {ASTMCBasicTypes_Star_Constant_RepBuilder b = MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();}
    '[' '[' (l=mCBasicTypes_Star_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=mCBasicTypes_Star_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCBasicTypes_Star_Constant returns [ASTITFMCBasicTypes_Star_Constant ret]
  : v1=mCBasicTypes_Star_Constant_Pat {$ret = $v1.ret;}
  | v2=mCBasicTypes_Star_Constant_Neg {$ret = $v2.ret;}
  | v3=mCBasicTypes_Star_Constant_Opt {$ret = $v3.ret;}
  | v4=mCBasicTypes_Star_Constant_Rep {$ret = $v4.ret;}
  ;

mCBasicTypes_Primitive_Constant_Pat returns [ASTMCBasicTypes_Primitive_Constant_Pat ret]
  : {ASTMCBasicTypes_Primitive_Constant_PatBuilder b = MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();}
    t=('boolean' | 'byte' | 'char' | 'double' | 'float' | 'int' | 'long' | 'short') {b.setPrimitive(c_primitive($t));}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCBasicTypes_Primitive_Constant_Neg returns [ASTMCBasicTypes_Primitive_Constant_Neg ret]
  : 'not' '[' '[' v=mCBasicTypes_Primitive_Constant_Pat ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder().setMCBasicTypes_Primitive_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCBasicTypes_Primitive_Constant_Opt returns [ASTMCBasicTypes_Primitive_Constant_Opt ret]
  : 'opt' '[' '[' v=mCBasicTypes_Primitive_Constant_Pat ']' ']'
    {$ret = pos(MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder().setMCBasicTypes_Primitive_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCBasicTypes_Primitive_Constant_Rep returns [ASTMCBasicTypes_Primitive_Constant_Rep ret]
  : {ASTMCBasicTypes_Primitive_Constant_RepBuilder b = MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();}
    '[' '[' (l=mCBasicTypes_Primitive_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=mCBasicTypes_Primitive_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCBasicTypes_Primitive_Constant returns [ASTITFMCBasicTypes_Primitive_Constant ret]
  : v1=mCBasicTypes_Primitive_Constant_Pat {$ret = $v1.ret;}
  | v2=mCBasicTypes_Primitive_Constant_Neg {$ret = $v2.ret;}
  | v3=mCBasicTypes_Primitive_Constant_Opt {$ret = $v3.ret;}
  | v4=mCBasicTypes_Primitive_Constant_Rep {$ret = $v4.ret;}
  ;

mCCommonStatements_Modifier_Constant_Pat returns [ASTMCCommonStatements_Modifier_Constant_Pat ret]
  : {ASTMCCommonStatements_Modifier_Constant_PatBuilder b = MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_PatBuilder();}
    t=('abstract' | 'final' | 'native' | 'private' | 'protected' | 'public' | 'static' | 'strictfp' | 'synchronized' | 'transient' | 'volatile') {b.setModifier(c_modifier($t));}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCCommonStatements_Modifier_Constant_Neg returns [ASTMCCommonStatements_Modifier_Constant_Neg ret]
  : 'not' '[' '[' v=mCCommonStatements_Modifier_Constant_Pat ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_NegBuilder().setMCCommonStatements_Modifier_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonStatements_Modifier_Constant_Opt returns [ASTMCCommonStatements_Modifier_Constant_Opt ret]
  : 'opt' '[' '[' v=mCCommonStatements_Modifier_Constant_Pat ']' ']'
    {$ret = pos(MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_OptBuilder().setMCCommonStatements_Modifier_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonStatements_Modifier_Constant_Rep returns [ASTMCCommonStatements_Modifier_Constant_Rep ret]
  : {ASTMCCommonStatements_Modifier_Constant_RepBuilder b = MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_RepBuilder();}
    '[' '[' (l=mCCommonStatements_Modifier_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=mCCommonStatements_Modifier_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFMCCommonStatements_Modifier_Constant returns [ASTITFMCCommonStatements_Modifier_Constant ret]
  : v1=mCCommonStatements_Modifier_Constant_Pat {$ret = $v1.ret;}
  | v2=mCCommonStatements_Modifier_Constant_Neg {$ret = $v2.ret;}
  | v3=mCCommonStatements_Modifier_Constant_Opt {$ret = $v3.ret;}
  | v4=mCCommonStatements_Modifier_Constant_Rep {$ret = $v4.ret;}
  ;

sCBasis_Initial_Constant_Pat returns [ASTSCBasis_Initial_Constant_Pat ret]
  : {ASTSCBasis_Initial_Constant_PatBuilder b = SCBasisTRMill.sCBasis_Initial_Constant_PatBuilder();}
    'initial' {b.setInitial(true);}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCBasis_Initial_Constant_Neg returns [ASTSCBasis_Initial_Constant_Neg ret]
  : 'not' '[' '[' v=sCBasis_Initial_Constant_Pat ']' ']'
    {$ret = pos(SCBasisTRMill.sCBasis_Initial_Constant_NegBuilder().setSCBasis_Initial_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCBasis_Initial_Constant_Opt returns [ASTSCBasis_Initial_Constant_Opt ret]
  : 'opt' '[' '[' v=sCBasis_Initial_Constant_Pat ']' ']'
    {$ret = pos(SCBasisTRMill.sCBasis_Initial_Constant_OptBuilder().setSCBasis_Initial_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCBasis_Initial_Constant_Rep returns [ASTSCBasis_Initial_Constant_Rep ret]
  : {ASTSCBasis_Initial_Constant_RepBuilder b = SCBasisTRMill.sCBasis_Initial_Constant_RepBuilder();}
    '[' '[' (l=sCBasis_Initial_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=sCBasis_Initial_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCBasis_Initial_Constant returns [ASTITFSCBasis_Initial_Constant ret]
  : v1=sCBasis_Initial_Constant_Pat {$ret = $v1.ret;}
  | v2=sCBasis_Initial_Constant_Neg {$ret = $v2.ret;}
  | v3=sCBasis_Initial_Constant_Opt {$ret = $v3.ret;}
  | v4=sCBasis_Initial_Constant_Rep {$ret = $v4.ret;}
  ;

sCBasis_Final_Constant_Pat returns [ASTSCBasis_Final_Constant_Pat ret]
  : {ASTSCBasis_Final_Constant_PatBuilder b = SCBasisTRMill.sCBasis_Final_Constant_PatBuilder();}
    'final' {b.setFinal(true);}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCBasis_Final_Constant_Neg returns [ASTSCBasis_Final_Constant_Neg ret]
  : 'not' '[' '[' v=sCBasis_Final_Constant_Pat ']' ']'
    {$ret = pos(SCBasisTRMill.sCBasis_Final_Constant_NegBuilder().setSCBasis_Final_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCBasis_Final_Constant_Opt returns [ASTSCBasis_Final_Constant_Opt ret]
  : 'opt' '[' '[' v=sCBasis_Final_Constant_Pat ']' ']'
    {$ret = pos(SCBasisTRMill.sCBasis_Final_Constant_OptBuilder().setSCBasis_Final_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCBasis_Final_Constant_Rep returns [ASTSCBasis_Final_Constant_Rep ret]
  : {ASTSCBasis_Final_Constant_RepBuilder b = SCBasisTRMill.sCBasis_Final_Constant_RepBuilder();}
    '[' '[' (l=sCBasis_Final_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=sCBasis_Final_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCBasis_Final_Constant returns [ASTITFSCBasis_Final_Constant ret]
  : v1=sCBasis_Final_Constant_Pat {$ret = $v1.ret;}
  | v2=sCBasis_Final_Constant_Neg {$ret = $v2.ret;}
  | v3=sCBasis_Final_Constant_Opt {$ret = $v3.ret;}
  | v4=sCBasis_Final_Constant_Rep {$ret = $v4.ret;}
  ;

sCStateHierarchyTFRule returns [ASTSCStateHierarchyTFRule ret]
  : v=tFRule {$ret = pos(SCStateHierarchyTRMill.sCStateHierarchyTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonStatementsTFRule returns [ASTMCCommonStatementsTFRule ret]
  : v=tFRule {$ret = pos(MCCommonStatementsTRMill.mCCommonStatementsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

mCCommonLiteralsTFRule returns [ASTMCCommonLiteralsTFRule ret]
  : v=tFRule {$ret = pos(MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

commonExpressionsTFRule returns [ASTCommonExpressionsTFRule ret]
  : v=tFRule {$ret = pos(CommonExpressionsTRMill.commonExpressionsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

assignmentExpressionsTFRule returns [ASTAssignmentExpressionsTFRule ret]
  : v=tFRule {$ret = pos(AssignmentExpressionsTRMill.assignmentExpressionsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCActionsTFRule returns [ASTSCActionsTFRule ret]
  : v=tFRule {$ret = pos(SCActionsTRMill.sCActionsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCBasisTFRule returns [ASTSCBasisTFRule ret]
  : v=tFRule {$ret = pos(SCBasisTRMill.sCBasisTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

mCVarDeclarationStatementsTFRule returns [ASTMCVarDeclarationStatementsTFRule ret]
  : v=tFRule {$ret = pos(MCVarDeclarationStatementsTRMill.mCVarDeclarationStatementsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

mCStatementsBasisTFRule returns [ASTMCStatementsBasisTFRule ret]
  : v=tFRule {$ret = pos(MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

expressionsBasisTFRule returns [ASTExpressionsBasisTFRule ret]
  : v=tFRule {$ret = pos(ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

mCLiteralsBasisTFRule returns [ASTMCLiteralsBasisTFRule ret]
  : v=tFRule {$ret = pos(MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCTransitions4CodeTFRule returns [ASTSCTransitions4CodeTFRule ret]
  : v=tFRule {$ret = pos(SCTransitions4CodeTRMill.sCTransitions4CodeTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

basicSymbolsTFRule returns [ASTBasicSymbolsTFRule ret]
  : v=tFRule {$ret = pos(BasicSymbolsTRMill.basicSymbolsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

mCBasicTypesTFRule returns [ASTMCBasicTypesTFRule ret]
  : v=tFRule {$ret = pos(MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

uMLStereotypeTFRule returns [ASTUMLStereotypeTFRule ret]
  : v=tFRule {$ret = pos(UMLStereotypeTRMill.uMLStereotypeTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

oOSymbolsTFRule returns [ASTOOSymbolsTFRule ret]
  : v=tFRule {$ret = pos(OOSymbolsTRMill.oOSymbolsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

tfIdentifierChar returns [ASTTfIdentifierChar ret]
  : {ASTTfIdentifierCharBuilder b = MCCommonLiteralsTRMill.tfIdentifierCharBuilder();}
    ( t=CharLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=CharLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=CharLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierDigit returns [ASTTfIdentifierDigit ret]
  : {ASTTfIdentifierDigitBuilder b = MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();}
    ( t=NatLiteral {b.setIdentifierToken($t.text);}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=NatLiteral {b.setIdentifierToken($t.text);}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=NatLiteral {b.setNewIdentifierToken($u.text);}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierDigits returns [ASTTfIdentifierDigits ret]
  : {ASTTfIdentifierDigitsBuilder b = MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();}
    ( t=NatLiteral {b.setIdentifierToken($t.text);}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=NatLiteral {b.setIdentifierToken($t.text);}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=NatLiteral {b.setNewIdentifierToken($u.text);}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierEscapeSequence returns [ASTTfIdentifierEscapeSequence ret]
  : {ASTTfIdentifierEscapeSequenceBuilder b = MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();}
    ( t=StringLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=StringLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=StringLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierHexDigit returns [ASTTfIdentifierHexDigit ret]
  : {ASTTfIdentifierHexDigitBuilder b = MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();}
    ( t=NatLiteral {b.setIdentifierToken($t.text);}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=NatLiteral {b.setIdentifierToken($t.text);}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=NatLiteral {b.setNewIdentifierToken($u.text);}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierOctalDigit returns [ASTTfIdentifierOctalDigit ret]
  : {ASTTfIdentifierOctalDigitBuilder b = MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();}
    ( t=NatLiteral {b.setIdentifierToken($t.text);}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=NatLiteral {b.setIdentifierToken($t.text);}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=NatLiteral {b.setNewIdentifierToken($u.text);}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierOctalEscape returns [ASTTfIdentifierOctalEscape ret]
  : {ASTTfIdentifierOctalEscapeBuilder b = MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();}
    ( t=StringLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=StringLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=StringLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierSingleCharacter returns [ASTTfIdentifierSingleCharacter ret]
  : {ASTTfIdentifierSingleCharacterBuilder b = MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();}
    ( t=StringLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=StringLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=StringLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierString returns [ASTTfIdentifierString ret]
  : {ASTTfIdentifierStringBuilder b = MCCommonLiteralsTRMill.tfIdentifierStringBuilder();}
    ( t=StringLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=StringLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=StringLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierStringCharacter returns [ASTTfIdentifierStringCharacter ret]
  : {ASTTfIdentifierStringCharacterBuilder b = MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();}
    ( t=StringLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=StringLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=StringLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierStringCharacters returns [ASTTfIdentifierStringCharacters ret]
  : {ASTTfIdentifierStringCharactersBuilder b = MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();}
    ( t=StringLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=StringLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=StringLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierUnicodeEscape returns [ASTTfIdentifierUnicodeEscape ret]
  : {ASTTfIdentifierUnicodeEscapeBuilder b = MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();}
    ( t=StringLiteral {b.setIdentifierToken(unquote($t));}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=StringLiteral {b.setIdentifierToken(unquote($t));}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=StringLiteral {b.setNewIdentifierToken(unquote($u));}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

tfIdentifierZeroToThree returns [ASTTfIdentifierZeroToThree ret]
  : {ASTTfIdentifierZeroToThreeBuilder b = MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();}
    ( t=NatLiteral {b.setIdentifierToken($t.text);}
    | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);}
    | '[' '[' (t=NatLiteral {b.setIdentifierToken($t.text);}
              | n=Name {if (isSchema($n)) b.setIdentifierSchema($n.text); else b.setIdentifierToken($n.text);})?
      ':-' (u=NatLiteral {b.setNewIdentifierToken($u.text);}
           | m=Name {if (isSchema($m)) b.setNewIdentifierSchema($m.text); else b.setNewIdentifierToken($m.text);}) ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iSCStateHierarchyTFPart returns [ASTISCStateHierarchyTFPart ret]
  : v1=sCHierarchyBody_Pat {$ret = $v1.ret;}
  | v2=sCInternTransition_Pat {$ret = $v2.ret;}
  | v3=sCHierarchyBody_List {$ret = $v3.ret;}
  | v4=sCInternTransition_List {$ret = $v4.ret;}
  | v5=sCHierarchyBody_Neg {$ret = $v5.ret;}
  | v6=sCHierarchyBody_Opt {$ret = $v6.ret;}
  | v7=sCHierarchyBody_Rep {$ret = $v7.ret;}
  | v8=sCInternTransition_Neg {$ret = $v8.ret;}
  | v9=sCInternTransition_Opt {$ret = $v9.ret;}
  | v10=sCInternTransition_Rep {$ret = $v10.ret;}
  ;

iMCCommonStatementsTFPart returns [ASTIMCCommonStatementsTFPart ret]
  : v1=mCJavaBlock_Pat {$ret = $v1.ret;}
  | v2=javaModifier_Pat {$ret = $v2.ret;}
  | v3=ifStatement_Pat {$ret = $v3.ret;}
  | v4=forStatement_Pat {$ret = $v4.ret;}
  | v5=commonForControl_Pat {$ret = $v5.ret;}
  | v6=forInit_Pat {$ret = $v6.ret;}
  | v7=forInitByExpressions_Pat {$ret = $v7.ret;}
  | v8=enhancedForControl_Pat {$ret = $v8.ret;}
  | v9=formalParameter_Pat {$ret = $v9.ret;}
  | v10=whileStatement_Pat {$ret = $v10.ret;}
  | v11=doWhileStatement_Pat {$ret = $v11.ret;}
  | v12=switchStatement_Pat {$ret = $v12.ret;}
  | v13=emptyStatement_Pat {$ret = $v13.ret;}
  | v14=expressionStatement_Pat {$ret = $v14.ret;}
  | v15=switchBlockStatementGroup_Pat {$ret = $v15.ret;}
  | v16=constantExpressionSwitchLabel_Pat {$ret = $v16.ret;}
  | v17=enumConstantSwitchLabel_Pat {$ret = $v17.ret;}
  | v18=defaultSwitchLabel_Pat {$ret = $v18.ret;}
  | v19=breakStatement_Pat {$ret = $v19.ret;}
  | v20=forControl_Pat {$ret = $v20.ret;}
  | v21=switchLabel_Pat {$ret = $v21.ret;}
  | v22=mCJavaBlock_List {$ret = $v22.ret;}
  | v23=javaModifier_List {$ret = $v23.ret;}
  | v24=ifStatement_List {$ret = $v24.ret;}
  | v25=forStatement_List {$ret = $v25.ret;}
  | v26=commonForControl_List {$ret = $v26.ret;}
  | v27=forInit_List {$ret = $v27.ret;}
  | v28=forInitByExpressions_List {$ret = $v28.ret;}
  | v29=enhancedForControl_List {$ret = $v29.ret;}
  | v30=formalParameter_List {$ret = $v30.ret;}
  | v31=whileStatement_List {$ret = $v31.ret;}
  | v32=doWhileStatement_List {$ret = $v32.ret;}
  | v33=switchStatement_List {$ret = $v33.ret;}
  | v34=emptyStatement_List {$ret = $v34.ret;}
  | v35=expressionStatement_List {$ret = $v35.ret;}
  | v36=switchBlockStatementGroup_List {$ret = $v36.ret;}
  | v37=constantExpressionSwitchLabel_List {$ret = $v37.ret;}
  | v38=enumConstantSwitchLabel_List {$ret = $v38.ret;}
  | v39=defaultSwitchLabel_List {$ret = $v39.ret;}
  | v40=breakStatement_List {$ret = $v40.ret;}
  | v41=forControl_List {$ret = $v41.ret;}
  | v42=switchLabel_List {$ret = $v42.ret;}
  | v43=mCJavaBlock_Neg {$ret = $v43.ret;}
  | v44=mCJavaBlock_Opt {$ret = $v44.ret;}
  | v45=mCJavaBlock_Rep {$ret = $v45.ret;}
  | v46=javaModifier_Neg {$ret = $v46.ret;}
  | v47=javaModifier_Opt {$ret = $v47.ret;}
  | v48=javaModifier_Rep {$ret = $v48.ret;}
  | v49=ifStatement_Neg {$ret = $v49.ret;}
  | v50=ifStatement_Opt {$ret = $v50.ret;}
  | v51=ifStatement_Rep {$ret = $v51.ret;}
  | v52=forStatement_Neg {$ret = $v52.ret;}
  | v53=forStatement_Opt {$ret = $v53.ret;}
  | v54=forStatement_Rep {$ret = $v54.ret;}
  | v55=commonForControl_Neg {$ret = $v55.ret;}
  | v56=commonForControl_Opt {$ret = $v56.ret;}
  | v57=commonForControl_Rep {$ret = $v57.ret;}
  | v58=forInit_Neg {$ret = $v58.ret;}
  | v59=forInit_Opt {$ret = $v59.ret;}
  | v60=forInit_Rep {$ret = $v60.ret;}
  | v61=forInitByExpressions_Neg {$ret = $v61.ret;}
  | v62=forInitByExpressions_Opt {$ret = $v62.ret;}
  | v63=forInitByExpressions_Rep {$ret = $v63.ret;}
  | v64=enhancedForControl_Neg {$ret = $v64.ret;}
  | v65=enhancedForControl_Opt {$ret = $v65.ret;}
  | v66=enhancedForControl_Rep {$ret = $v66.ret;}
  | v67=formalParameter_Neg {$ret = $v67.ret;}
  | v68=formalParameter_Opt {$ret = $v68.ret;}
  | v69=formalParameter_Rep {$ret = $v69.ret;}
  | v70=whileStatement_Neg {$ret = $v70.ret;}
  | v71=whileStatement_Opt {$ret = $v71.ret;}
  | v72=whileStatement_Rep {$ret = $v72.ret;}
  | v73=doWhileStatement_Neg {$ret = $v73.ret;}
  | v74=doWhileStatement_Opt {$ret = $v74.ret;}
  | v75=doWhileStatement_Rep {$ret = $v75.ret;}
  | v76=switchStatement_Neg {$ret = $v76.ret;}
  | v77=switchStatement_Opt {$ret = $v77.ret;}
  | v78=switchStatement_Rep {$ret = $v78.ret;}
  | v79=emptyStatement_Neg {$ret = $v79.ret;}
  | v80=emptyStatement_Opt {$ret = $v80.ret;}
  | v81=emptyStatement_Rep {$ret = $v81.ret;}
  | v82=expressionStatement_Neg {$ret = $v82.ret;}
  | v83=expressionStatement_Opt {$ret = $v83.ret;}
  | v84=expressionStatement_Rep {$ret = $v84.ret;}
  | v85=switchBlockStatementGroup_Neg {$ret = $v85.ret;}
  | v86=switchBlockStatementGroup_Opt {$ret = $v86.ret;}
  | v87=switchBlockStatementGroup_Rep {$ret = $v87.ret;}
  | v88=constantExpressionSwitchLabel_Neg {$ret = $v88.ret;}
  | v89=constantExpressionSwitchLabel_Opt {$ret = $v89.ret;}
  | v90=constantExpressionSwitchLabel_Rep {$ret = $v90.ret;}
  | v91=enumConstantSwitchLabel_Neg {$ret = $v91.ret;}
  | v92=enumConstantSwitchLabel_Opt {$ret = $v92.ret;}
  | v93=enumConstantSwitchLabel_Rep {$ret = $v93.ret;}
  | v94=defaultSwitchLabel_Neg {$ret = $v94.ret;}
  | v95=defaultSwitchLabel_Opt {$ret = $v95.ret;}
  | v96=defaultSwitchLabel_Rep {$ret = $v96.ret;}
  | v97=breakStatement_Neg {$ret = $v97.ret;}
  | v98=breakStatement_Opt {$ret = $v98.ret;}
  | v99=breakStatement_Rep {$ret = $v99.ret;}
  | v100=forControl_Neg {$ret = $v100.ret;}
  | v101=forControl_Opt {$ret = $v101.ret;}
  | v102=forControl_Rep {$ret = $v102.ret;}
  | v103=switchLabel_Neg {$ret = $v103.ret;}
  | v104=switchLabel_Opt {$ret = $v104.ret;}
  | v105=switchLabel_Rep {$ret = $v105.ret;}
  ;

iMCCommonLiteralsTFPart returns [ASTIMCCommonLiteralsTFPart ret]
  : v1=nullLiteral_Pat {$ret = $v1.ret;}
  | v2=booleanLiteral_Pat {$ret = $v2.ret;}
  | v3=charLiteral_Pat {$ret = $v3.ret;}
  | v4=stringLiteral_Pat {$ret = $v4.ret;}
  | v5=natLiteral_Pat {$ret = $v5.ret;}
  | v6=signedNatLiteral_Pat {$ret = $v6.ret;}
  | v7=basicLongLiteral_Pat {$ret = $v7.ret;}
  | v8=signedBasicLongLiteral_Pat {$ret = $v8.ret;}
  | v9=basicFloatLiteral_Pat {$ret = $v9.ret;}
  | v10=signedBasicFloatLiteral_Pat {$ret = $v10.ret;}
  | v11=basicDoubleLiteral_Pat {$ret = $v11.ret;}
  | v12=signedBasicDoubleLiteral_Pat {$ret = $v12.ret;}
  | v13=signedLiteral_Pat {$ret = $v13.ret;}
  | v14=numericLiteral_Pat {$ret = $v14.ret;}
  | v15=signedNumericLiteral_Pat {$ret = $v15.ret;}
  | v16=nullLiteral_List {$ret = $v16.ret;}
  | v17=booleanLiteral_List {$ret = $v17.ret;}
  | v18=charLiteral_List {$ret = $v18.ret;}
  | v19=stringLiteral_List {$ret = $v19.ret;}
  | v20=natLiteral_List {$ret = $v20.ret;}
  | v21=signedNatLiteral_List {$ret = $v21.ret;}
  | v22=basicLongLiteral_List {$ret = $v22.ret;}
  | v23=signedBasicLongLiteral_List {$ret = $v23.ret;}
  | v24=basicFloatLiteral_List {$ret = $v24.ret;}
  | v25=signedBasicFloatLiteral_List {$ret = $v25.ret;}
  | v26=basicDoubleLiteral_List {$ret = $v26.ret;}
  | v27=signedBasicDoubleLiteral_List {$ret = $v27.ret;}
  | v28=signedLiteral_List {$ret = $v28.ret;}
  | v29=numericLiteral_List {$ret = $v29.ret;}
  | v30=signedNumericLiteral_List {$ret = $v30.ret;}
  | v31=nullLiteral_Neg {$ret = $v31.ret;}
  | v32=nullLiteral_Opt {$ret = $v32.ret;}
  | v33=nullLiteral_Rep {$ret = $v33.ret;}
  | v34=booleanLiteral_Neg {$ret = $v34.ret;}
  | v35=booleanLiteral_Opt {$ret = $v35.ret;}
  | v36=booleanLiteral_Rep {$ret = $v36.ret;}
  | v37=charLiteral_Neg {$ret = $v37.ret;}
  | v38=charLiteral_Opt {$ret = $v38.ret;}
  | v39=charLiteral_Rep {$ret = $v39.ret;}
  | v40=stringLiteral_Neg {$ret = $v40.ret;}
  | v41=stringLiteral_Opt {$ret = $v41.ret;}
  | v42=stringLiteral_Rep {$ret = $v42.ret;}
  | v43=natLiteral_Neg {$ret = $v43.ret;}
  | v44=natLiteral_Opt {$ret = $v44.ret;}
  | v45=natLiteral_Rep {$ret = $v45.ret;}
  | v46=signedNatLiteral_Neg {$ret = $v46.ret;}
  | v47=signedNatLiteral_Opt {$ret = $v47.ret;}
  | v48=signedNatLiteral_Rep {$ret = $v48.ret;}
  | v49=basicLongLiteral_Neg {$ret = $v49.ret;}
  | v50=basicLongLiteral_Opt {$ret = $v50.ret;}
  | v51=basicLongLiteral_Rep {$ret = $v51.ret;}
  | v52=signedBasicLongLiteral_Neg {$ret = $v52.ret;}
  | v53=signedBasicLongLiteral_Opt {$ret = $v53.ret;}
  | v54=signedBasicLongLiteral_Rep {$ret = $v54.ret;}
  | v55=basicFloatLiteral_Neg {$ret = $v55.ret;}
  | v56=basicFloatLiteral_Opt {$ret = $v56.ret;}
  | v57=basicFloatLiteral_Rep {$ret = $v57.ret;}
  | v58=signedBasicFloatLiteral_Neg {$ret = $v58.ret;}
  | v59=signedBasicFloatLiteral_Opt {$ret = $v59.ret;}
  | v60=signedBasicFloatLiteral_Rep {$ret = $v60.ret;}
  | v61=basicDoubleLiteral_Neg {$ret = $v61.ret;}
  | v62=basicDoubleLiteral_Opt {$ret = $v62.ret;}
  | v63=basicDoubleLiteral_Rep {$ret = $v63.ret;}
  | v64=signedBasicDoubleLiteral_Neg {$ret = $v64.ret;}
  | v65=signedBasicDoubleLiteral_Opt {$ret = $v65.ret;}
  | v66=signedBasicDoubleLiteral_Rep {$ret = $v66.ret;}
  | v67=signedLiteral_Neg {$ret = $v67.ret;}
  | v68=signedLiteral_Opt {$ret = $v68.ret;}
  | v69=signedLiteral_Rep {$ret = $v69.ret;}
  | v70=numericLiteral_Neg {$ret = $v70.ret;}
  | v71=numericLiteral_Opt {$ret = $v71.ret;}
  | v72=numericLiteral_Rep {$ret = $v72.ret;}
  | v73=signedNumericLiteral_Neg {$ret = $v73.ret;}
  | v74=signedNumericLiteral_Opt {$ret = $v74.ret;}
  | v75=signedNumericLiteral_Rep {$ret = $v75.ret;}
  ;

iCommonExpressionsTFPart returns [ASTICommonExpressionsTFPart ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTICommonExpressionsTFPart.class, $ctx);}
  ;

iAssignmentExpressionsTFPart returns [ASTIAssignmentExpressionsTFPart ret]
  : e=iTFExpression {$ret = kind($e.ret, ASTIAssignmentExpressionsTFPart.class, $ctx);}
  ;

iSCActionsTFPart returns [ASTISCActionsTFPart ret]
  : v1=sCEntryAction_Pat {$ret = $v1.ret;}
  | v2=sCExitAction_Pat {$ret = $v2.ret;}
  | v3=sCAction_Pat {$ret = $v3.ret;}
  | v4=sCABody_Pat {$ret = $v4.ret;}
  | v5=sCEntryAction_List {$ret = $v5.ret;}
  | v6=sCExitAction_List {$ret = $v6.ret;}
  | v7=sCAction_List {$ret = $v7.ret;}
  | v8=sCABody_List {$ret = $v8.ret;}
  | v9=sCEntryAction_Neg {$ret = $v9.ret;}
  | v10=sCEntryAction_Opt {$ret = $v10.ret;}
  | v11=sCEntryAction_Rep {$ret = $v11.ret;}
  | v12=sCExitAction_Neg {$ret = $v12.ret;}
  | v13=sCExitAction_Opt {$ret = $v13.ret;}
  | v14=sCExitAction_Rep {$ret = $v14.ret;}
  | v15=sCAction_Neg {$ret = $v15.ret;}
  | v16=sCAction_Opt {$ret = $v16.ret;}
  | v17=sCAction_Rep {$ret = $v17.ret;}
  | v18=sCABody_Neg {$ret = $v18.ret;}
  | v19=sCABody_Opt {$ret = $v19.ret;}
  | v20=sCABody_Rep {$ret = $v20.ret;}
  ;

iSCBasisTFPart returns [ASTISCBasisTFPart ret]
  : v1=namedStatechart_Pat {$ret = $v1.ret;}
  | v2=unnamedStatechart_Pat {$ret = $v2.ret;}
  | v3=sCState_Pat {$ret = $v3.ret;}
  | v4=sCTransition_Pat {$ret = $v4.ret;}
  | v5=sCArtifact_Pat {$ret = $v5.ret;}
  | v6=statechart_Pat {$ret = $v6.ret;}
  | v7=sCStatechartElement_Pat {$ret = $v7.ret;}
  | v8=sCStateElement_Pat {$ret = $v8.ret;}
  | v9=sCSAnte_Pat {$ret = $v9.ret;}
  | v10=sCSBody_Pat {$ret = $v10.ret;}
  | v11=sCTBody_Pat {$ret = $v11.ret;}
  | v12=namedStatechart_List {$ret = $v12.ret;}
  | v13=unnamedStatechart_List {$ret = $v13.ret;}
  | v14=sCState_List {$ret = $v14.ret;}
  | v15=sCModifier_List {$ret = $v15.ret;}
  | v16=sCEmptyAnte_List {$ret = $v16.ret;}
  | v17=sCEmptyBody_List {$ret = $v17.ret;}
  | v18=sCTransition_List {$ret = $v18.ret;}
  | v19=sCArtifact_List {$ret = $v19.ret;}
  | v20=statechart_List {$ret = $v20.ret;}
  | v21=sCStatechartElement_List {$ret = $v21.ret;}
  | v22=sCStateElement_List {$ret = $v22.ret;}
  | v23=sCSAnte_List {$ret = $v23.ret;}
  | v24=sCSBody_List {$ret = $v24.ret;}
  | v25=sCTBody_List {$ret = $v25.ret;}
  | v26=namedStatechart_Neg {$ret = $v26.ret;}
  | v27=namedStatechart_Opt {$ret = $v27.ret;}
  | v28=namedStatechart_Rep {$ret = $v28.ret;}
  | v29=unnamedStatechart_Neg {$ret = $v29.ret;}
  | v30=unnamedStatechart_Opt {$ret = $v30.ret;}
  | v31=unnamedStatechart_Rep {$ret = $v31.ret;}
  | v32=sCState_Neg {$ret = $v32.ret;}
  | v33=sCState_Opt {$ret = $v33.ret;}
  | v34=sCState_Rep {$ret = $v34.ret;}
  | v35=sCModifier_Neg {$ret = $v35.ret;}
  | v36=sCModifier_Opt {$ret = $v36.ret;}
  | v37=sCModifier_Rep {$ret = $v37.ret;}
  | v38=sCEmptyAnte_Neg {$ret = $v38.ret;}
  | v39=sCEmptyAnte_Opt {$ret = $v39.ret;}
  | v40=sCEmptyAnte_Rep {$ret = $v40.ret;}
  | v41=sCEmptyBody_Neg {$ret = $v41.ret;}
  | v42=sCEmptyBody_Opt {$ret = $v42.ret;}
  | v43=sCEmptyBody_Rep {$ret = $v43.ret;}
  | v44=sCTransition_Neg {$ret = $v44.ret;}
  | v45=sCTransition_Opt {$ret = $v45.ret;}
  | v46=sCTransition_Rep {$ret = $v46.ret;}
  | v47=sCArtifact_Neg {$ret = $v47.ret;}
  | v48=sCArtifact_Opt {$ret = $v48.ret;}
  | v49=sCArtifact_Rep {$ret = $v49.ret;}
  | v50=statechart_Neg {$ret = $v50.ret;}
  | v51=statechart_Opt {$ret = $v51.ret;}
  | v52=statechart_Rep {$ret = $v52.ret;}
  | v53=sCStatechartElement_Neg {$ret = $v53.ret;}
  | v54=sCStatechartElement_Opt {$ret = $v54.ret;}
  | v55=sCStatechartElement_Rep {$ret = $v55.ret;}
  | v56=sCStateElement_Neg {$ret = $v56.ret;}
  | v57=sCStateElement_Opt {$ret = $v57.ret;}
  | v58=sCStateElement_Rep {$ret = $v58.ret;}
  | v59=sCSAnte_Neg {$ret = $v59.ret;}
  | v60=sCSAnte_Opt {$ret = $v60.ret;}
  | v61=sCSAnte_Rep {$ret = $v61.ret;}
  | v62=sCSBody_Neg {$ret = $v62.ret;}
  | v63=sCSBody_Opt {$ret = $v63.ret;}
  | v64=sCSBody_Rep {$ret = $v64.ret;}
  | v65=sCTBody_Neg {$ret = $v65.ret;}
  | v66=sCTBody_Opt {$ret = $v66.ret;}
  | v67=sCTBody_Rep {$ret = $v67.ret;}
  ;

iMCVarDeclarationStatementsTFPart returns [ASTIMCVarDeclarationStatementsTFPart ret]
  : v1=localVariableDeclarationStatement_Pat {$ret = $v1.ret;}
  | v2=localVariableDeclaration_Pat {$ret = $v2.ret;}
  | v3=variableDeclarator_Pat {$ret = $v3.ret;}
  | v4=declaratorId_Pat {$ret = $v4.ret;}
  | v5=simpleInit_Pat {$ret = $v5.ret;}
  | v6=declarator_Pat {$ret = $v6.ret;}
  | v7=variableInit_Pat {$ret = $v7.ret;}
  | v8=localVariableDeclarationStatement_List {$ret = $v8.ret;}
  | v9=localVariableDeclaration_List {$ret = $v9.ret;}
  | v10=variableDeclarator_List {$ret = $v10.ret;}
  | v11=declaratorId_List {$ret = $v11.ret;}
  | v12=simpleInit_List {$ret = $v12.ret;}
  | v13=declarator_List {$ret = $v13.ret;}
  | v14=variableInit_List {$ret = $v14.ret;}
  | v15=localVariableDeclarationStatement_Neg {$ret = $v15.ret;}
  | v16=localVariableDeclarationStatement_Opt {$ret = $v16.ret;}
  | v17=localVariableDeclarationStatement_Rep {$ret = $v17.ret;}
  | v18=localVariableDeclaration_Neg {$ret = $v18.ret;}
  | v19=localVariableDeclaration_Opt {$ret = $v19.ret;}
  | v20=localVariableDeclaration_Rep {$ret = $v20.ret;}
  | v21=variableDeclarator_Neg {$ret = $v21.ret;}
  | v22=variableDeclarator_Opt {$ret = $v22.ret;}
  | v23=variableDeclarator_Rep {$ret = $v23.ret;}
  | v24=declaratorId_Neg {$ret = $v24.ret;}
  | v25=declaratorId_Opt {$ret = $v25.ret;}
  | v26=declaratorId_Rep {$ret = $v26.ret;}
  | v27=simpleInit_Neg {$ret = $v27.ret;}
  | v28=simpleInit_Opt {$ret = $v28.ret;}
  | v29=simpleInit_Rep {$ret = $v29.ret;}
  | v30=declarator_Neg {$ret = $v30.ret;}
  | v31=declarator_Opt {$ret = $v31.ret;}
  | v32=declarator_Rep {$ret = $v32.ret;}
  | v33=variableInit_Neg {$ret = $v33.ret;}
  | v34=variableInit_Opt {$ret = $v34.ret;}
  | v35=variableInit_Rep {$ret = $v35.ret;}
  ;

iMCStatementsBasisTFPart returns [ASTIMCStatementsBasisTFPart ret]
  : v1=mCBlockStatement_Pat {$ret = $v1.ret;}
  | v2=mCStatement_Pat {$ret = $v2.ret;}
  | v3=mCModifier_Pat {$ret = $v3.ret;}
  | v4=mCBlockStatement_List {$ret = $v4.ret;}
  | v5=mCStatement_List {$ret = $v5.ret;}
  | v6=mCModifier_List {$ret = $v6.ret;}
  | v7=mCBlockStatement_Neg {$ret = $v7.ret;}
  | v8=mCBlockStatement_Opt {$ret = $v8.ret;}
  | v9=mCBlockStatement_Rep {$ret = $v9.ret;}
  | v10=mCStatement_Neg {$ret = $v10.ret;}
  | v11=mCStatement_Opt {$ret = $v11.ret;}
  | v12=mCStatement_Rep {$ret = $v12.ret;}
  | v13=mCModifier_Neg {$ret = $v13.ret;}
  | v14=mCModifier_Opt {$ret = $v14.ret;}
  | v15=mCModifier_Rep {$ret = $v15.ret;}
  ;

iExpressionsBasisTFPartCore returns [ASTIExpressionsBasisTFPart ret]
  : v1=arguments_Pat {$ret = $v1.ret;}
  | v2=arguments_List {$ret = $v2.ret;}
  | v3=arguments_Neg {$ret = $v3.ret;}
  | v4=arguments_Opt {$ret = $v4.ret;}
  | v5=arguments_Rep {$ret = $v5.ret;}
  ;

iExpressionsBasisTFPart returns [ASTIExpressionsBasisTFPart ret]
  : c=iExpressionsBasisTFPartCore {$ret = $c.ret;}
  | e=iTFExpression {$ret = kind($e.ret, ASTIExpressionsBasisTFPart.class, $ctx);}
  ;

iMCLiteralsBasisTFPart returns [ASTIMCLiteralsBasisTFPart ret]
  : v1=literal_Pat {$ret = $v1.ret;}
  | v2=literal_List {$ret = $v2.ret;}
  | v3=literal_Neg {$ret = $v3.ret;}
  | v4=literal_Opt {$ret = $v4.ret;}
  | v5=literal_Rep {$ret = $v5.ret;}
  ;

iSCTransitions4CodeTFPart returns [ASTISCTransitions4CodeTFPart ret]
  : v1=anteAction_Pat {$ret = $v1.ret;}
  | v2=sCEvent_Pat {$ret = $v2.ret;}
  | v3=transitionBody_List {$ret = $v3.ret;}
  | v4=transitionAction_List {$ret = $v4.ret;}
  | v5=anteAction_List {$ret = $v5.ret;}
  | v6=sCEvent_List {$ret = $v6.ret;}
  | v7=transitionBody_Neg {$ret = $v7.ret;}
  | v8=transitionBody_Opt {$ret = $v8.ret;}
  | v9=transitionBody_Rep {$ret = $v9.ret;}
  | v10=transitionAction_Neg {$ret = $v10.ret;}
  | v11=transitionAction_Opt {$ret = $v11.ret;}
  | v12=transitionAction_Rep {$ret = $v12.ret;}
  | v13=anteAction_Neg {$ret = $v13.ret;}
  | v14=anteAction_Opt {$ret = $v14.ret;}
  | v15=anteAction_Rep {$ret = $v15.ret;}
  | v16=sCEvent_Neg {$ret = $v16.ret;}
  | v17=sCEvent_Opt {$ret = $v17.ret;}
  | v18=sCEvent_Rep {$ret = $v18.ret;}
  ;

iBasicSymbolsTFPart returns [ASTIBasicSymbolsTFPart ret]
  : v1=diagram_Pat {$ret = $v1.ret;}
  | v2=type_Pat {$ret = $v2.ret;}
  | v3=typeVar_Pat {$ret = $v3.ret;}
  | v4=variable_Pat {$ret = $v4.ret;}
  | v5=function_Pat {$ret = $v5.ret;}
  | v6=diagram_List {$ret = $v6.ret;}
  | v7=type_List {$ret = $v7.ret;}
  | v8=typeVar_List {$ret = $v8.ret;}
  | v9=variable_List {$ret = $v9.ret;}
  | v10=function_List {$ret = $v10.ret;}
  | v11=diagram_Neg {$ret = $v11.ret;}
  | v12=diagram_Opt {$ret = $v12.ret;}
  | v13=diagram_Rep {$ret = $v13.ret;}
  | v14=type_Neg {$ret = $v14.ret;}
  | v15=type_Opt {$ret = $v15.ret;}
  | v16=type_Rep {$ret = $v16.ret;}
  | v17=typeVar_Neg {$ret = $v17.ret;}
  | v18=typeVar_Opt {$ret = $v18.ret;}
  | v19=typeVar_Rep {$ret = $v19.ret;}
  | v20=variable_Neg {$ret = $v20.ret;}
  | v21=variable_Opt {$ret = $v21.ret;}
  | v22=variable_Rep {$ret = $v22.ret;}
  | v23=function_Neg {$ret = $v23.ret;}
  | v24=function_Opt {$ret = $v24.ret;}
  | v25=function_Rep {$ret = $v25.ret;}
  ;

iMCBasicTypesTFPart returns [ASTIMCBasicTypesTFPart ret]
  : v1=mCQualifiedName_Pat {$ret = $v1.ret;}
  | v2=mCPackageDeclaration_Pat {$ret = $v2.ret;}
  | v3=mCImportStatement_Pat {$ret = $v3.ret;}
  | v4=mCPrimitiveType_Pat {$ret = $v4.ret;}
  | v5=mCQualifiedType_Pat {$ret = $v5.ret;}
  | v6=mCReturnType_Pat {$ret = $v6.ret;}
  | v7=mCVoidType_Pat {$ret = $v7.ret;}
  | v8=mCType_Pat {$ret = $v8.ret;}
  | v9=mCObjectType_Pat {$ret = $v9.ret;}
  | v10=mCQualifiedName_List {$ret = $v10.ret;}
  | v11=mCPackageDeclaration_List {$ret = $v11.ret;}
  | v12=mCImportStatement_List {$ret = $v12.ret;}
  | v13=mCPrimitiveType_List {$ret = $v13.ret;}
  | v14=mCQualifiedType_List {$ret = $v14.ret;}
  | v15=mCReturnType_List {$ret = $v15.ret;}
  | v16=mCVoidType_List {$ret = $v16.ret;}
  | v17=mCType_List {$ret = $v17.ret;}
  | v18=mCObjectType_List {$ret = $v18.ret;}
  | v19=mCQualifiedName_Neg {$ret = $v19.ret;}
  | v20=mCQualifiedName_Opt {$ret = $v20.ret;}
  | v21=mCQualifiedName_Rep {$ret = $v21.ret;}
  | v22=mCPackageDeclaration_Neg {$ret = $v22.ret;}
  | v23=mCPackageDeclaration_Opt {$ret = $v23.ret;}
  | v24=mCPackageDeclaration_Rep {$ret = $v24.ret;}
  | v25=mCImportStatement_Neg {$ret = $v25.ret;}
  | v26=mCImportStatement_Opt {$ret = $v26.ret;}
  | v27=mCImportStatement_Rep {$ret = $v27.ret;}
  | v28=mCPrimitiveType_Neg {$ret = $v28.ret;}
  | v29=mCPrimitiveType_Opt {$ret = $v29.ret;}
  | v30=mCPrimitiveType_Rep {$ret = $v30.ret;}
  | v31=mCQualifiedType_Neg {$ret = $v31.ret;}
  | v32=mCQualifiedType_Opt {$ret = $v32.ret;}
  | v33=mCQualifiedType_Rep {$ret = $v33.ret;}
  | v34=mCReturnType_Neg {$ret = $v34.ret;}
  | v35=mCReturnType_Opt {$ret = $v35.ret;}
  | v36=mCReturnType_Rep {$ret = $v36.ret;}
  | v37=mCVoidType_Neg {$ret = $v37.ret;}
  | v38=mCVoidType_Opt {$ret = $v38.ret;}
  | v39=mCVoidType_Rep {$ret = $v39.ret;}
  | v40=mCType_Neg {$ret = $v40.ret;}
  | v41=mCType_Opt {$ret = $v41.ret;}
  | v42=mCType_Rep {$ret = $v42.ret;}
  | v43=mCObjectType_Neg {$ret = $v43.ret;}
  | v44=mCObjectType_Opt {$ret = $v44.ret;}
  | v45=mCObjectType_Rep {$ret = $v45.ret;}
  ;

iUMLStereotypeTFPart returns [ASTIUMLStereotypeTFPart ret]
  : v1=stereotype_Pat {$ret = $v1.ret;}
  | v2=stereoValue_Pat {$ret = $v2.ret;}
  | v3=stereotype_List {$ret = $v3.ret;}
  | v4=stereoValue_List {$ret = $v4.ret;}
  | v5=stereotype_Neg {$ret = $v5.ret;}
  | v6=stereotype_Opt {$ret = $v6.ret;}
  | v7=stereotype_Rep {$ret = $v7.ret;}
  | v8=stereoValue_Neg {$ret = $v8.ret;}
  | v9=stereoValue_Opt {$ret = $v9.ret;}
  | v10=stereoValue_Rep {$ret = $v10.ret;}
  ;

iOOSymbolsTFPart returns [ASTIOOSymbolsTFPart ret]
  : v1=oOType_Pat {$ret = $v1.ret;}
  | v2=field_Pat {$ret = $v2.ret;}
  | v3=method_Pat {$ret = $v3.ret;}
  | v4=oOType_List {$ret = $v4.ret;}
  | v5=field_List {$ret = $v5.ret;}
  | v6=method_List {$ret = $v6.ret;}
  | v7=oOType_Neg {$ret = $v7.ret;}
  | v8=oOType_Opt {$ret = $v8.ret;}
  | v9=oOType_Rep {$ret = $v9.ret;}
  | v10=field_Neg {$ret = $v10.ret;}
  | v11=field_Opt {$ret = $v11.ret;}
  | v12=field_Rep {$ret = $v12.ret;}
  | v13=method_Neg {$ret = $v13.ret;}
  | v14=method_Opt {$ret = $v14.ret;}
  | v15=method_Rep {$ret = $v15.ret;}
  ;
