// Rules shared by the parsers of the statechart languages: literals, types, expressions, statements,
// stereotypes, symbol interfaces and the statechart basics. Each rule returns its node in `ret`, built
// through the Mill of the node's grammar with its source positions. uncheckedBuild keeps error recovery
// from throwing on missing parts; the parser wrapper drops the result of a parse with errors. A language
// grammar overrides the interface rules to which it adds alternatives and defines sCEvent.
parser grammar StatechartsCommonParser;

@header {
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.*;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.*;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.*;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.*;
import de.melbero.literals.mcliteralsbasis._ast.*;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._ast.*;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.*;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._ast.*;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._ast.*;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.*;
import de.melbero.statements.mcstatementsbasis._ast.*;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.*;
import de.melbero.symbols.basicsymbols._ast.*;
import de.melbero.symbols.oosymbols._ast.*;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.*;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.*;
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

  /** The node as the given kind of expression; a syntax error if it is of another kind. */
  protected <T> T kind(ASTExpression node, Class<T> type, ParserRuleContext ctx) {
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

  /** The text between the quotes of a char or string literal, escapes as written. */
  protected String unquote(Token t) {
    return t.getText().substring(1, t.getText().length() - 1);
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

  protected ASTExpression infix(Token op, ASTExpression l, ASTExpression r) {
    switch (op.getType()) {
      case STAR: return CommonExpressionsMill.multExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case SLASH: return CommonExpressionsMill.divideExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case PERCENT: return CommonExpressionsMill.moduloExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case PLUS: return CommonExpressionsMill.plusExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case MINUS: return CommonExpressionsMill.minusExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case LTEQUALS: return CommonExpressionsMill.lessEqualExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case GTEQUALS: return CommonExpressionsMill.greaterEqualExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case LT: return CommonExpressionsMill.lessThanExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case GT: return CommonExpressionsMill.greaterThanExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case EQUALSEQUALS: return CommonExpressionsMill.equalsExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case EXCLAMATIONMARKEQUALS: return CommonExpressionsMill.notEqualsExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      case ANDAND: return CommonExpressionsMill.booleanAndOpExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
      default: return CommonExpressionsMill.booleanOrOpExpressionBuilder().setLeft(l).setRight(r).uncheckedBuild();
    }
  }

  protected ASTExpression prefix(Token op, ASTExpression e) {
    switch (op.getType()) {
      case PLUSPLUS: return AssignmentExpressionsMill.incPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case MINUSMINUS: return AssignmentExpressionsMill.decPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case PLUS: return CommonExpressionsMill.plusPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case MINUS: return CommonExpressionsMill.minusPrefixExpressionBuilder().setExpression(e).uncheckedBuild();
      case TILDE: return CommonExpressionsMill.booleanNotExpressionBuilder().setExpression(e).uncheckedBuild();
      default: return CommonExpressionsMill.logicalNotExpressionBuilder().setExpression(e).uncheckedBuild();
    }
  }

  protected int assignOp(Token op) {
    switch (op.getType()) {
      case PLUSEQUALS: return ASTConstantsAssignmentExpressions.PLUSEQUALS;
      case MINUSEQUALS: return ASTConstantsAssignmentExpressions.MINUSEQUALS;
      case STAREQUALS: return ASTConstantsAssignmentExpressions.STAREQUALS;
      case SLASHEQUALS: return ASTConstantsAssignmentExpressions.SLASHEQUALS;
      case PERCENTEQUALS: return ASTConstantsAssignmentExpressions.PERCENTEQUALS;
      case ANDEQUALS: return ASTConstantsAssignmentExpressions.ANDEQUALS;
      case PIPEEQUALS: return ASTConstantsAssignmentExpressions.PIPEEQUALS;
      case ROOFEQUALS: return ASTConstantsAssignmentExpressions.ROOFEQUALS;
      case LTLTEQUALS: return ASTConstantsAssignmentExpressions.LTLTEQUALS;
      case GTGTEQUALS: return ASTConstantsAssignmentExpressions.GTGTEQUALS;
      case GTGTGTEQUALS: return ASTConstantsAssignmentExpressions.GTGTGTEQUALS;
      default: return ASTConstantsAssignmentExpressions.EQUALS;
    }
  }

  protected int primitive(Token t) {
    switch (t.getType()) {
      case BOOLEAN: return ASTConstantsMCBasicTypes.BOOLEAN;
      case BYTE: return ASTConstantsMCBasicTypes.BYTE;
      case CHAR: return ASTConstantsMCBasicTypes.CHAR;
      case DOUBLE: return ASTConstantsMCBasicTypes.DOUBLE;
      case FLOAT: return ASTConstantsMCBasicTypes.FLOAT;
      case INT: return ASTConstantsMCBasicTypes.INT;
      case LONG: return ASTConstantsMCBasicTypes.LONG;
      default: return ASTConstantsMCBasicTypes.SHORT;
    }
  }

  protected int modifier(Token t) {
    switch (t.getType()) {
      case ABSTRACT: return ASTConstantsMCCommonStatements.ABSTRACT;
      case FINAL: return ASTConstantsMCCommonStatements.FINAL;
      case NATIVE: return ASTConstantsMCCommonStatements.NATIVE;
      case PRIVATE: return ASTConstantsMCCommonStatements.PRIVATE;
      case PROTECTED: return ASTConstantsMCCommonStatements.PROTECTED;
      case PUBLIC: return ASTConstantsMCCommonStatements.PUBLIC;
      case STATIC: return ASTConstantsMCCommonStatements.STATIC;
      case STRICTFP: return ASTConstantsMCCommonStatements.STRICTFP;
      case SYNCHRONIZED: return ASTConstantsMCCommonStatements.SYNCHRONIZED;
      case TRANSIENT: return ASTConstantsMCCommonStatements.TRANSIENT;
      default: return ASTConstantsMCCommonStatements.VOLATILE;
    }
  }
}

// ---- statechart basics (SCBasis, SCActions, SCStateHierarchy, SCTransitions4Code)

sCArtifact returns [ASTSCArtifact ret]
  @init {ASTSCArtifactBuilder b = SCBasisMill.sCArtifactBuilder();}
  : ('package' p=mCQualifiedName ';' {b.setPackage($p.ret);})?
    (i=mCImportStatement {b.addMCImportStatement($i.ret);})*
    s=statechart {$ret = pos(b.setStatechart($s.ret).uncheckedBuild(), $ctx);}
  ;

statechart returns [ASTStatechart ret]
  : n=namedStatechart {$ret = $n.ret;}
  | u=unnamedStatechart {$ret = $u.ret;}
  ;

namedStatechart returns [ASTNamedStatechart ret]
  @init {ASTNamedStatechartBuilder b = SCBasisMill.namedStatechartBuilder();}
  : (st=stereotype {b.setStereotype($st.ret);})? 'statechart' n=Name
    '{' (e=sCStatechartElement {b.addSCStatechartElement($e.ret);})* '}'
    {$ret = pos(b.setName($n.text).uncheckedBuild(), $ctx);}
  ;

unnamedStatechart returns [ASTUnnamedStatechart ret]
  @init {ASTUnnamedStatechartBuilder b = SCBasisMill.unnamedStatechartBuilder();}
  : (st=stereotype {b.setStereotype($st.ret);})? 'statechart'
    '{' (e=sCStatechartElement {b.addSCStatechartElement($e.ret);})* '}'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCStatechartElement returns [ASTSCStatechartElement ret]
  : s=sCState {$ret = $s.ret;}
  | t=sCTransition {$ret = $t.ret;}
  ;

sCStateElement returns [ASTSCStateElement ret]
  : s=sCState {$ret = $s.ret;}
  | t=sCTransition {$ret = $t.ret;}
  | a=sCAction {$ret = $a.ret;}
  | i=sCInternTransition {$ret = $i.ret;}
  ;

sCState returns [ASTSCState ret]
  : m=sCModifier a=sCSAnte 'state' n=Name b=sCSBody ';'
    {$ret = pos(SCBasisMill.sCStateBuilder().setSCModifier($m.ret).setSCSAnte($a.ret).setName($n.text)
        .setSCSBody($b.ret).uncheckedBuild(), $ctx);}
  ;

sCModifier returns [ASTSCModifier ret]
  @init {ASTSCModifierBuilder b = SCBasisMill.sCModifierBuilder();}
  : (st=stereotype {b.setStereotype($st.ret);})? ('initial' {b.setInitial(true);} | 'final' {b.setFinal(true);})*
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCSAnte returns [ASTSCSAnte ret]
  : a=anteAction {$ret = $a.ret;}
  | e=sCEmptyAnte {$ret = $e.ret;}
  ;

sCEmptyAnte returns [ASTSCEmptyAnte ret]
  : {$ret = pos(SCBasisMill.sCEmptyAnteBuilder().uncheckedBuild(), $ctx);}
  ;

sCSBody returns [ASTSCSBody ret]
  : h=sCHierarchyBody {$ret = $h.ret;}
  | e=sCEmptyBody {$ret = $e.ret;}
  ;

sCEmptyBody returns [ASTSCEmptyBody ret]
  : {$ret = pos(SCBasisMill.sCEmptyBodyBuilder().uncheckedBuild(), $ctx);}
  ;

sCTransition returns [ASTSCTransition ret]
  @init {ASTSCTransitionBuilder b = SCBasisMill.sCTransitionBuilder();}
  : (st=stereotype {b.setStereotype($st.ret);})? s=Name '->' t=Name tb=sCTBody ';'
    {$ret = pos(b.setSourceName($s.text).setTargetName($t.text).setSCTBody($tb.ret).uncheckedBuild(), $ctx);}
  ;

sCTBody returns [ASTSCTBody ret]
  : t=transitionBody {$ret = $t.ret;}
  ;

sCHierarchyBody returns [ASTSCHierarchyBody ret]
  @init {ASTSCHierarchyBodyBuilder b = SCStateHierarchyMill.sCHierarchyBodyBuilder();}
  : '{' (e=sCStateElement {b.addSCStateElement($e.ret);})* '}' {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCInternTransition returns [ASTSCInternTransition ret]
  @init {ASTSCInternTransitionBuilder b = SCStateHierarchyMill.sCInternTransitionBuilder();}
  : (st=stereotype {b.setStereotype($st.ret);})? '->' tb=sCTBody ';'
    {$ret = pos(b.setSCTBody($tb.ret).uncheckedBuild(), $ctx);}
  ;

sCAction returns [ASTSCAction ret]
  : e=sCEntryAction {$ret = $e.ret;}
  | x=sCExitAction {$ret = $x.ret;}
  ;

sCEntryAction returns [ASTSCEntryAction ret]
  : 'entry' '/' a=sCABody {$ret = pos(SCActionsMill.sCEntryActionBuilder().setSCABody($a.ret).uncheckedBuild(), $ctx);}
  ;

sCExitAction returns [ASTSCExitAction ret]
  : 'exit' '/' a=sCABody {$ret = pos(SCActionsMill.sCExitActionBuilder().setSCABody($a.ret).uncheckedBuild(), $ctx);}
  ;

sCABody returns [ASTSCABody ret]
  : t=transitionAction {$ret = $t.ret;}
  ;

transitionBody returns [ASTTransitionBody ret]
  @init {ASTTransitionBodyBuilder b = SCTransitions4CodeMill.transitionBodyBuilder();}
  : ('[' p=expression ']' {b.setPre($p.ret);})? (e=sCEvent {b.setSCEvent($e.ret);})?
    ('/' a=transitionAction {b.setTransitionAction($a.ret);})?
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

transitionAction returns [ASTTransitionAction ret]
  @init {ASTTransitionActionBuilder b = SCTransitions4CodeMill.transitionActionBuilder();}
  : (s=mCBlockStatement {b.setMCBlockStatement($s.ret);})? {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

anteAction returns [ASTAnteAction ret]
  @init {ASTAnteActionBuilder b = SCTransitions4CodeMill.anteActionBuilder();}
  : '/' '{' (s=mCBlockStatement {b.addMCBlockStatement($s.ret);})* '}' {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

// ---- symbol interfaces (BasicSymbols, OOSymbols)

diagram returns [ASTDiagram ret]
  : n=namedStatechart {$ret = $n.ret;}
  ;

type returns [ASTType ret]
  : {$ret = none("Type", $ctx);}
  ;

typeVar returns [ASTTypeVar ret]
  : {$ret = none("TypeVar", $ctx);}
  ;

variable returns [ASTVariable ret]
  : {$ret = none("Variable", $ctx);}
  ;

function returns [ASTFunction ret]
  : {$ret = none("Function", $ctx);}
  ;

oOType returns [ASTOOType ret]
  : {$ret = none("OOType", $ctx);}
  ;

field returns [ASTField ret]
  : {$ret = none("Field", $ctx);}
  ;

method returns [ASTMethod ret]
  : {$ret = none("Method", $ctx);}
  ;

// ---- UMLStereotype

stereotype returns [ASTStereotype ret]
  @init {ASTStereotypeBuilder b = UMLStereotypeMill.stereotypeBuilder();}
  : '<<' v=stereoValue {b.addValues($v.ret);} (',' w=stereoValue {b.addValues($w.ret);})* '>>'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

stereoValue returns [ASTStereoValue ret]
  @init {ASTStereoValueBuilder b = UMLStereotypeMill.stereoValueBuilder();}
  : n=Name ('=' s=stringLiteral {b.setText($s.ret);})? {$ret = pos(b.setName($n.text).uncheckedBuild(), $ctx);}
  ;

// ---- MCBasicTypes

mCQualifiedName returns [ASTMCQualifiedName ret]
  @init {ASTMCQualifiedNameBuilder b = MCBasicTypesMill.mCQualifiedNameBuilder();}
  : n=Name {b.addParts($n.text);} ('.' m=Name {b.addParts($m.text);})* {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

mCPackageDeclaration returns [ASTMCPackageDeclaration ret]
  : 'package' q=mCQualifiedName ';'
    {$ret = pos(MCBasicTypesMill.mCPackageDeclarationBuilder().setMCQualifiedName($q.ret).uncheckedBuild(), $ctx);}
  ;

mCImportStatement returns [ASTMCImportStatement ret]
  : 'import' q=mCQualifiedName (s='.' '*')? ';'
    {$ret = pos(MCBasicTypesMill.mCImportStatementBuilder().setMCQualifiedName($q.ret).setStar($s != null)
        .uncheckedBuild(), $ctx);}
  ;

mCType returns [ASTMCType ret]
  : p=mCPrimitiveType {$ret = $p.ret;}
  | o=mCObjectType {$ret = $o.ret;}
  ;

mCObjectType returns [ASTMCObjectType ret]
  : q=mCQualifiedType {$ret = $q.ret;}
  ;

mCPrimitiveType returns [ASTMCPrimitiveType ret]
  : t=('boolean' | 'byte' | 'char' | 'double' | 'float' | 'int' | 'long' | 'short')
    {$ret = pos(MCBasicTypesMill.mCPrimitiveTypeBuilder().setPrimitive(primitive($t)).uncheckedBuild(), $ctx);}
  ;

mCQualifiedType returns [ASTMCQualifiedType ret]
  : q=mCQualifiedName {$ret = pos(MCBasicTypesMill.mCQualifiedTypeBuilder().setMCQualifiedName($q.ret).uncheckedBuild(), $ctx);}
  ;

mCReturnType returns [ASTMCReturnType ret]
  : v=mCVoidType {$ret = pos(MCBasicTypesMill.mCReturnTypeBuilder().setMCVoidType($v.ret).uncheckedBuild(), $ctx);}
  | t=mCType {$ret = pos(MCBasicTypesMill.mCReturnTypeBuilder().setMCType($t.ret).uncheckedBuild(), $ctx);}
  ;

mCVoidType returns [ASTMCVoidType ret]
  : 'void' {$ret = pos(MCBasicTypesMill.mCVoidTypeBuilder().uncheckedBuild(), $ctx);}
  ;

// ---- expressions (ExpressionsBasis, CommonExpressions, AssignmentExpressions), by precedence

expression returns [ASTExpression ret]
  : l=expression '.' n=Name
    {$ret = pos(CommonExpressionsMill.fieldAccessExpressionBuilder().setExpression($l.ret).setName($n.text).uncheckedBuild(), $ctx);}
  | l=expression a=arguments
    {$ret = pos(CommonExpressionsMill.callExpressionBuilder().setExpression($l.ret).setArguments($a.ret).uncheckedBuild(), $ctx);}
  | l=expression '++'
    {$ret = pos(AssignmentExpressionsMill.incSuffixExpressionBuilder().setExpression($l.ret).uncheckedBuild(), $ctx);}
  | l=expression '--'
    {$ret = pos(AssignmentExpressionsMill.decSuffixExpressionBuilder().setExpression($l.ret).uncheckedBuild(), $ctx);}
  | op=('++' | '--' | '+' | '-' | '~' | '!') e=expression {$ret = pos(prefix($op, $e.ret), $ctx);}
  | l=expression op=('*' | '/' | '%') r=expression {$ret = pos(infix($op, $l.ret, $r.ret), $ctx);}
  | l=expression op=('+' | '-') r=expression {$ret = pos(infix($op, $l.ret, $r.ret), $ctx);}
  | l=expression op=('<=' | '>=' | '<' | '>') r=expression {$ret = pos(infix($op, $l.ret, $r.ret), $ctx);}
  | l=expression op=('==' | '!=') r=expression {$ret = pos(infix($op, $l.ret, $r.ret), $ctx);}
  | l=expression op='&&' r=expression {$ret = pos(infix($op, $l.ret, $r.ret), $ctx);}
  | l=expression op='||' r=expression {$ret = pos(infix($op, $l.ret, $r.ret), $ctx);}
  | <assoc=right> c=expression '?' l=expression ':' r=expression
    {$ret = pos(CommonExpressionsMill.conditionalExpressionBuilder().setCondition($c.ret).setTrueExpression($l.ret)
        .setFalseExpression($r.ret).uncheckedBuild(), $ctx);}
  | <assoc=right> l=expression
    op=('=' | '+=' | '-=' | '*=' | '/=' | '%=' | '&=' | '|=' | '^=' | '<<=' | '>>=' | '>>>=') r=expression
    {$ret = pos(AssignmentExpressionsMill.assignmentExpressionBuilder().setLeft($l.ret).setOperator(assignOp($op))
        .setRight($r.ret).uncheckedBuild(), $ctx);}
  | b=bracketExpression {$ret = $b.ret;}
  | x=literalExpression {$ret = $x.ret;}
  | n2=nameExpression {$ret = $n2.ret;}
  ;

nameExpression returns [ASTNameExpression ret]
  : n=Name {$ret = pos(ExpressionsBasisMill.nameExpressionBuilder().setName($n.text).uncheckedBuild(), $ctx);}
  ;

literalExpression returns [ASTLiteralExpression ret]
  : x=literal {$ret = pos(ExpressionsBasisMill.literalExpressionBuilder().setLiteral($x.ret).uncheckedBuild(), $ctx);}
  ;

arguments returns [ASTArguments ret]
  @init {ASTArgumentsBuilder b = ExpressionsBasisMill.argumentsBuilder();}
  : '(' (e=expression {b.addExpression($e.ret);} (',' f=expression {b.addExpression($f.ret);})*)? ')'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

bracketExpression returns [ASTBracketExpression ret]
  : '(' e=expression ')' {$ret = pos(CommonExpressionsMill.bracketExpressionBuilder().setExpression($e.ret).uncheckedBuild(), $ctx);}
  ;

infixExpression returns [ASTInfixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTInfixExpression.class, $ctx);}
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

incPrefixExpression returns [ASTIncPrefixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTIncPrefixExpression.class, $ctx);}
  ;

decPrefixExpression returns [ASTDecPrefixExpression ret]
  : e=expression {$ret = kind($e.ret, ASTDecPrefixExpression.class, $ctx);}
  ;

// ---- MCCommonLiterals

literal returns [ASTLiteral ret]
  : a=nullLiteral {$ret = $a.ret;}
  | b=booleanLiteral {$ret = $b.ret;}
  | c=charLiteral {$ret = $c.ret;}
  | d=stringLiteral {$ret = $d.ret;}
  | e=numericLiteral {$ret = $e.ret;}
  ;

signedLiteral returns [ASTSignedLiteral ret]
  : a=nullLiteral {$ret = $a.ret;}
  | b=booleanLiteral {$ret = $b.ret;}
  | c=charLiteral {$ret = $c.ret;}
  | d=stringLiteral {$ret = $d.ret;}
  | e=signedNumericLiteral {$ret = $e.ret;}
  ;

numericLiteral returns [ASTNumericLiteral ret]
  : a=natLiteral {$ret = $a.ret;}
  | b=basicLongLiteral {$ret = $b.ret;}
  | c=basicFloatLiteral {$ret = $c.ret;}
  | d=basicDoubleLiteral {$ret = $d.ret;}
  ;

signedNumericLiteral returns [ASTSignedNumericLiteral ret]
  : a=signedNatLiteral {$ret = $a.ret;}
  | b=signedBasicLongLiteral {$ret = $b.ret;}
  | c=signedBasicFloatLiteral {$ret = $c.ret;}
  | d=signedBasicDoubleLiteral {$ret = $d.ret;}
  ;

nullLiteral returns [ASTNullLiteral ret]
  : 'null' {$ret = pos(MCCommonLiteralsMill.nullLiteralBuilder().uncheckedBuild(), $ctx);}
  ;

booleanLiteral returns [ASTBooleanLiteral ret]
  : (t='true' | 'false')
    {$ret = pos(MCCommonLiteralsMill.booleanLiteralBuilder().setSource($t != null
        ? ASTConstantsMCCommonLiterals.TRUE : ASTConstantsMCCommonLiterals.FALSE).uncheckedBuild(), $ctx);}
  ;

charLiteral returns [ASTCharLiteral ret]
  : t=CharLiteral {$ret = pos(MCCommonLiteralsMill.charLiteralBuilder().setSource(unquote($t)).uncheckedBuild(), $ctx);}
  ;

stringLiteral returns [ASTStringLiteral ret]
  : t=StringLiteral {$ret = pos(MCCommonLiteralsMill.stringLiteralBuilder().setSource(unquote($t)).uncheckedBuild(), $ctx);}
  ;

natLiteral returns [ASTNatLiteral ret]
  : t=NatLiteral {$ret = pos(MCCommonLiteralsMill.natLiteralBuilder().setDigits($t.text).uncheckedBuild(), $ctx);}
  ;

signedNatLiteral returns [ASTSignedNatLiteral ret]
  : m='-'? t=NatLiteral
    {$ret = pos(MCCommonLiteralsMill.signedNatLiteralBuilder().setNegative($m != null).setDigits($t.text).uncheckedBuild(), $ctx);}
  ;

basicLongLiteral returns [ASTBasicLongLiteral ret]
  : t=LongLiteral
    {$ret = pos(MCCommonLiteralsMill.basicLongLiteralBuilder().setDigits($t.text.substring(0, $t.text.length() - 1))
        .uncheckedBuild(), $ctx);}
  ;

signedBasicLongLiteral returns [ASTSignedBasicLongLiteral ret]
  : m='-'? t=LongLiteral
    {$ret = pos(MCCommonLiteralsMill.signedBasicLongLiteralBuilder().setNegative($m != null)
        .setDigits($t.text.substring(0, $t.text.length() - 1)).uncheckedBuild(), $ctx);}
  ;

basicFloatLiteral returns [ASTBasicFloatLiteral ret]
  : t=FloatLiteral
    {String[] p = prePost($t); $ret = pos(MCCommonLiteralsMill.basicFloatLiteralBuilder().setPre(p[0]).setPost(p[1])
        .uncheckedBuild(), $ctx);}
  ;

signedBasicFloatLiteral returns [ASTSignedBasicFloatLiteral ret]
  : m='-'? t=FloatLiteral
    {String[] p = prePost($t); $ret = pos(MCCommonLiteralsMill.signedBasicFloatLiteralBuilder().setNegative($m != null)
        .setPre(p[0]).setPost(p[1]).uncheckedBuild(), $ctx);}
  ;

basicDoubleLiteral returns [ASTBasicDoubleLiteral ret]
  : t=DoubleLiteral
    {String[] p = prePost($t); $ret = pos(MCCommonLiteralsMill.basicDoubleLiteralBuilder().setPre(p[0]).setPost(p[1])
        .uncheckedBuild(), $ctx);}
  ;

signedBasicDoubleLiteral returns [ASTSignedBasicDoubleLiteral ret]
  : m='-'? t=DoubleLiteral
    {String[] p = prePost($t); $ret = pos(MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder().setNegative($m != null)
        .setPre(p[0]).setPost(p[1]).uncheckedBuild(), $ctx);}
  ;

// ---- statements (MCStatementsBasis, MCVarDeclarationStatements, MCCommonStatements)

mCBlockStatement returns [ASTMCBlockStatement ret]
  : d=localVariableDeclarationStatement {$ret = $d.ret;}
  | s=mCStatement {$ret = $s.ret;}
  ;

mCStatement returns [ASTMCStatement ret]
  : a=mCJavaBlock {$ret = $a.ret;}
  | b=ifStatement {$ret = $b.ret;}
  | c=forStatement {$ret = $c.ret;}
  | d=whileStatement {$ret = $d.ret;}
  | e=doWhileStatement {$ret = $e.ret;}
  | f=switchStatement {$ret = $f.ret;}
  | g=emptyStatement {$ret = $g.ret;}
  | h=expressionStatement {$ret = $h.ret;}
  | i=breakStatement {$ret = $i.ret;}
  ;

mCModifier returns [ASTMCModifier ret]
  : j=javaModifier {$ret = $j.ret;}
  ;

localVariableDeclarationStatement returns [ASTLocalVariableDeclarationStatement ret]
  : d=localVariableDeclaration ';'
    {$ret = pos(MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder()
        .setLocalVariableDeclaration($d.ret).uncheckedBuild(), $ctx);}
  ;

localVariableDeclaration returns [ASTLocalVariableDeclaration ret]
  @init {ASTLocalVariableDeclarationBuilder b = MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();}
  : (m=mCModifier {b.addMCModifier($m.ret);})* t=mCType v=variableDeclarator {b.addVariableDeclarator($v.ret);}
    (',' w=variableDeclarator {b.addVariableDeclarator($w.ret);})*
    {$ret = pos(b.setMCType($t.ret).uncheckedBuild(), $ctx);}
  ;

variableDeclarator returns [ASTVariableDeclarator ret]
  @init {ASTVariableDeclaratorBuilder b = MCVarDeclarationStatementsMill.variableDeclaratorBuilder();}
  : d=declarator ('=' i=variableInit {b.setVariableInit($i.ret);})?
    {$ret = pos(b.setDeclarator($d.ret).uncheckedBuild(), $ctx);}
  ;

declarator returns [ASTDeclarator ret]
  : d=declaratorId {$ret = $d.ret;}
  ;

declaratorId returns [ASTDeclaratorId ret]
  : n=Name {$ret = pos(MCVarDeclarationStatementsMill.declaratorIdBuilder().setName($n.text).uncheckedBuild(), $ctx);}
  ;

variableInit returns [ASTVariableInit ret]
  : s=simpleInit {$ret = $s.ret;}
  ;

simpleInit returns [ASTSimpleInit ret]
  : e=expression {$ret = pos(MCVarDeclarationStatementsMill.simpleInitBuilder().setExpression($e.ret).uncheckedBuild(), $ctx);}
  ;

mCJavaBlock returns [ASTMCJavaBlock ret]
  @init {ASTMCJavaBlockBuilder b = MCCommonStatementsMill.mCJavaBlockBuilder();}
  : '{' (s=mCBlockStatement {b.addMCBlockStatement($s.ret);})* '}' {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

javaModifier returns [ASTJavaModifier ret]
  : t=('abstract' | 'final' | 'native' | 'private' | 'protected' | 'public' | 'static' | 'strictfp'
      | 'synchronized' | 'transient' | 'volatile')
    {$ret = pos(MCCommonStatementsMill.javaModifierBuilder().setModifier(modifier($t)).uncheckedBuild(), $ctx);}
  ;

ifStatement returns [ASTIfStatement ret]
  @init {ASTIfStatementBuilder b = MCCommonStatementsMill.ifStatementBuilder();}
  : 'if' '(' c=expression ')' t=mCStatement ('else' e=mCStatement {b.setElseStatement($e.ret);})?
    {$ret = pos(b.setCondition($c.ret).setThenStatement($t.ret).uncheckedBuild(), $ctx);}
  ;

forStatement returns [ASTForStatement ret]
  : 'for' '(' c=forControl ')' s=mCStatement
    {$ret = pos(MCCommonStatementsMill.forStatementBuilder().setForControl($c.ret).setMCStatement($s.ret).uncheckedBuild(), $ctx);}
  ;

forControl returns [ASTForControl ret]
  : e=enhancedForControl {$ret = $e.ret;}
  | c=commonForControl {$ret = $c.ret;}
  ;

commonForControl returns [ASTCommonForControl ret]
  @init {ASTCommonForControlBuilder b = MCCommonStatementsMill.commonForControlBuilder();}
  : (i=forInit {b.setForInit($i.ret);})? ';' (c=expression {b.setCondition($c.ret);})? ';'
    (e=expression {b.addExpression($e.ret);} (',' f=expression {b.addExpression($f.ret);})*)?
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

forInit returns [ASTForInit ret]
  : d=localVariableDeclaration
    {$ret = pos(MCCommonStatementsMill.forInitBuilder().setLocalVariableDeclaration($d.ret).uncheckedBuild(), $ctx);}
  | e=forInitByExpressions
    {$ret = pos(MCCommonStatementsMill.forInitBuilder().setForInitByExpressions($e.ret).uncheckedBuild(), $ctx);}
  ;

forInitByExpressions returns [ASTForInitByExpressions ret]
  @init {ASTForInitByExpressionsBuilder b = MCCommonStatementsMill.forInitByExpressionsBuilder();}
  : e=expression {b.addExpression($e.ret);} (',' f=expression {b.addExpression($f.ret);})*
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

enhancedForControl returns [ASTEnhancedForControl ret]
  : p=formalParameter ':' e=expression
    {$ret = pos(MCCommonStatementsMill.enhancedForControlBuilder().setFormalParameter($p.ret).setExpression($e.ret)
        .uncheckedBuild(), $ctx);}
  ;

formalParameter returns [ASTFormalParameter ret]
  @init {ASTFormalParameterBuilder b = MCCommonStatementsMill.formalParameterBuilder();}
  : (j=javaModifier {b.addJavaModifier($j.ret);})* t=mCType d=declarator
    {$ret = pos(b.setMCType($t.ret).setDeclarator($d.ret).uncheckedBuild(), $ctx);}
  ;

whileStatement returns [ASTWhileStatement ret]
  : 'while' '(' c=expression ')' s=mCStatement
    {$ret = pos(MCCommonStatementsMill.whileStatementBuilder().setCondition($c.ret).setMCStatement($s.ret).uncheckedBuild(), $ctx);}
  ;

doWhileStatement returns [ASTDoWhileStatement ret]
  : 'do' s=mCStatement 'while' '(' c=expression ')' ';'
    {$ret = pos(MCCommonStatementsMill.doWhileStatementBuilder().setMCStatement($s.ret).setCondition($c.ret).uncheckedBuild(), $ctx);}
  ;

switchStatement returns [ASTSwitchStatement ret]
  @init {ASTSwitchStatementBuilder b = MCCommonStatementsMill.switchStatementBuilder();}
  : 'switch' '(' e=expression ')' '{' (g=switchBlockStatementGroup {b.addSwitchBlockStatementGroup($g.ret);})*
    (l=switchLabel {b.addSwitchLabel($l.ret);})* '}'
    {$ret = pos(b.setExpression($e.ret).uncheckedBuild(), $ctx);}
  ;

switchBlockStatementGroup returns [ASTSwitchBlockStatementGroup ret]
  @init {ASTSwitchBlockStatementGroupBuilder b = MCCommonStatementsMill.switchBlockStatementGroupBuilder();}
  : (l=switchLabel {b.addSwitchLabel($l.ret);})+ (s=mCBlockStatement {b.addMCBlockStatement($s.ret);})+
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

switchLabel returns [ASTSwitchLabel ret]
  : a=enumConstantSwitchLabel {$ret = $a.ret;}
  | b=constantExpressionSwitchLabel {$ret = $b.ret;}
  | c=defaultSwitchLabel {$ret = $c.ret;}
  ;

constantExpressionSwitchLabel returns [ASTConstantExpressionSwitchLabel ret]
  : 'case' e=expression ':'
    {$ret = pos(MCCommonStatementsMill.constantExpressionSwitchLabelBuilder().setConstant($e.ret).uncheckedBuild(), $ctx);}
  ;

enumConstantSwitchLabel returns [ASTEnumConstantSwitchLabel ret]
  : 'case' n=Name ':'
    {$ret = pos(MCCommonStatementsMill.enumConstantSwitchLabelBuilder().setEnumConstant($n.text).uncheckedBuild(), $ctx);}
  ;

defaultSwitchLabel returns [ASTDefaultSwitchLabel ret]
  : 'default' ':' {$ret = pos(MCCommonStatementsMill.defaultSwitchLabelBuilder().uncheckedBuild(), $ctx);}
  ;

emptyStatement returns [ASTEmptyStatement ret]
  : ';' {$ret = pos(MCCommonStatementsMill.emptyStatementBuilder().uncheckedBuild(), $ctx);}
  ;

expressionStatement returns [ASTExpressionStatement ret]
  : e=expression ';' {$ret = pos(MCCommonStatementsMill.expressionStatementBuilder().setExpression($e.ret).uncheckedBuild(), $ctx);}
  ;

breakStatement returns [ASTBreakStatement ret]
  : 'break' ';' {$ret = pos(MCCommonStatementsMill.breakStatementBuilder().uncheckedBuild(), $ctx);}
  ;
