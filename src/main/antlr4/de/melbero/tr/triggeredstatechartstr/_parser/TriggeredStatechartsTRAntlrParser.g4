// Parser of TriggeredStatechartsTR: the shared rules and those that differ in this language (interface patterns
// with this language's subtypes, its own nodes, its parts). Written by a generator.
parser grammar TriggeredStatechartsTRAntlrParser;

options {
  tokenVocab = TriggeredStatechartsTRAntlrLexer;
  superClass = de.melbero.antlr4.MCParser;
}

import StatechartsTRCommonParser;

@header {
import de.melbero.tf.tfcommons._ast.*;
import de.melbero.tr.triggeredstatechartstr._ast.*;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
}

iTFVariable returns [ASTITFVariable ret]
  : v1=variable_Pat {$ret = $v1.ret;}
  | v2=field_Pat {$ret = $v2.ret;}
  | v3=variable_List {$ret = $v3.ret;}
  | v4=field_List {$ret = $v4.ret;}
  | v5=variable_Neg {$ret = $v5.ret;}
  | v6=variable_Opt {$ret = $v6.ret;}
  | v7=variable_Rep {$ret = $v7.ret;}
  ;

iTFFunction returns [ASTITFFunction ret]
  : v1=function_Pat {$ret = $v1.ret;}
  | v2=method_Pat {$ret = $v2.ret;}
  | v3=function_List {$ret = $v3.ret;}
  | v4=method_List {$ret = $v4.ret;}
  | v5=function_Neg {$ret = $v5.ret;}
  | v6=function_Opt {$ret = $v6.ret;}
  | v7=function_Rep {$ret = $v7.ret;}
  ;

iTFMCBlockStatement returns [ASTITFMCBlockStatement ret]
  : v1=mCBlockStatement_Pat {$ret = $v1.ret;}
  | v2=mCStatement_Pat {$ret = $v2.ret;}
  | v3=mCJavaBlock_Pat {$ret = $v3.ret;}
  | v4=ifStatement_Pat {$ret = $v4.ret;}
  | v5=forStatement_Pat {$ret = $v5.ret;}
  | v6=whileStatement_Pat {$ret = $v6.ret;}
  | v7=doWhileStatement_Pat {$ret = $v7.ret;}
  | v8=switchStatement_Pat {$ret = $v8.ret;}
  | v9=emptyStatement_Pat {$ret = $v9.ret;}
  | v10=expressionStatement_Pat {$ret = $v10.ret;}
  | v11=breakStatement_Pat {$ret = $v11.ret;}
  | v12=localVariableDeclarationStatement_Pat {$ret = $v12.ret;}
  | v13=mCBlockStatement_List {$ret = $v13.ret;}
  | v14=mCStatement_List {$ret = $v14.ret;}
  | v15=mCJavaBlock_List {$ret = $v15.ret;}
  | v16=ifStatement_List {$ret = $v16.ret;}
  | v17=forStatement_List {$ret = $v17.ret;}
  | v18=whileStatement_List {$ret = $v18.ret;}
  | v19=doWhileStatement_List {$ret = $v19.ret;}
  | v20=switchStatement_List {$ret = $v20.ret;}
  | v21=emptyStatement_List {$ret = $v21.ret;}
  | v22=expressionStatement_List {$ret = $v22.ret;}
  | v23=breakStatement_List {$ret = $v23.ret;}
  | v24=localVariableDeclarationStatement_List {$ret = $v24.ret;}
  | v25=mCBlockStatement_Neg {$ret = $v25.ret;}
  | v26=mCBlockStatement_Opt {$ret = $v26.ret;}
  | v27=mCBlockStatement_Rep {$ret = $v27.ret;}
  ;

iTFMCStatement returns [ASTITFMCStatement ret]
  : v1=mCStatement_Pat {$ret = $v1.ret;}
  | v2=mCJavaBlock_Pat {$ret = $v2.ret;}
  | v3=ifStatement_Pat {$ret = $v3.ret;}
  | v4=forStatement_Pat {$ret = $v4.ret;}
  | v5=whileStatement_Pat {$ret = $v5.ret;}
  | v6=doWhileStatement_Pat {$ret = $v6.ret;}
  | v7=switchStatement_Pat {$ret = $v7.ret;}
  | v8=emptyStatement_Pat {$ret = $v8.ret;}
  | v9=expressionStatement_Pat {$ret = $v9.ret;}
  | v10=breakStatement_Pat {$ret = $v10.ret;}
  | v11=mCStatement_List {$ret = $v11.ret;}
  | v12=mCJavaBlock_List {$ret = $v12.ret;}
  | v13=ifStatement_List {$ret = $v13.ret;}
  | v14=forStatement_List {$ret = $v14.ret;}
  | v15=whileStatement_List {$ret = $v15.ret;}
  | v16=doWhileStatement_List {$ret = $v16.ret;}
  | v17=switchStatement_List {$ret = $v17.ret;}
  | v18=emptyStatement_List {$ret = $v18.ret;}
  | v19=expressionStatement_List {$ret = $v19.ret;}
  | v20=breakStatement_List {$ret = $v20.ret;}
  | v21=mCStatement_Neg {$ret = $v21.ret;}
  | v22=mCStatement_Opt {$ret = $v22.ret;}
  | v23=mCStatement_Rep {$ret = $v23.ret;}
  ;

iTFSCStatechartElement returns [ASTITFSCStatechartElement ret]
  : v1=sCStatechartElement_Pat {$ret = $v1.ret;}
  | v2=sCState_Pat {$ret = $v2.ret;}
  | v3=sCTransition_Pat {$ret = $v3.ret;}
  | v4=sCStatechartElement_List {$ret = $v4.ret;}
  | v5=sCState_List {$ret = $v5.ret;}
  | v6=sCTransition_List {$ret = $v6.ret;}
  | v7=sCStatechartElement_Neg {$ret = $v7.ret;}
  | v8=sCStatechartElement_Opt {$ret = $v8.ret;}
  | v9=sCStatechartElement_Rep {$ret = $v9.ret;}
  ;

iTFSCStateElement returns [ASTITFSCStateElement ret]
  : v1=sCStateElement_Pat {$ret = $v1.ret;}
  | v2=sCState_Pat {$ret = $v2.ret;}
  | v3=sCTransition_Pat {$ret = $v3.ret;}
  | v4=sCAction_Pat {$ret = $v4.ret;}
  | v5=sCEntryAction_Pat {$ret = $v5.ret;}
  | v6=sCExitAction_Pat {$ret = $v6.ret;}
  | v7=sCInternTransition_Pat {$ret = $v7.ret;}
  | v8=sCStateElement_List {$ret = $v8.ret;}
  | v9=sCState_List {$ret = $v9.ret;}
  | v10=sCTransition_List {$ret = $v10.ret;}
  | v11=sCAction_List {$ret = $v11.ret;}
  | v12=sCEntryAction_List {$ret = $v12.ret;}
  | v13=sCExitAction_List {$ret = $v13.ret;}
  | v14=sCInternTransition_List {$ret = $v14.ret;}
  | v15=sCStateElement_Neg {$ret = $v15.ret;}
  | v16=sCStateElement_Opt {$ret = $v16.ret;}
  | v17=sCStateElement_Rep {$ret = $v17.ret;}
  ;

iTFSCState returns [ASTITFSCState ret]
  : v1=sCState_Pat {$ret = $v1.ret;}
  | v2=sCState_List {$ret = $v2.ret;}
  | v3=sCState_Neg {$ret = $v3.ret;}
  | v4=sCState_Opt {$ret = $v4.ret;}
  | v5=sCState_Rep {$ret = $v5.ret;}
  ;

iTFSCAction returns [ASTITFSCAction ret]
  : v1=sCAction_Pat {$ret = $v1.ret;}
  | v2=sCEntryAction_Pat {$ret = $v2.ret;}
  | v3=sCExitAction_Pat {$ret = $v3.ret;}
  | v4=sCAction_List {$ret = $v4.ret;}
  | v5=sCEntryAction_List {$ret = $v5.ret;}
  | v6=sCExitAction_List {$ret = $v6.ret;}
  | v7=sCAction_Neg {$ret = $v7.ret;}
  | v8=sCAction_Opt {$ret = $v8.ret;}
  | v9=sCAction_Rep {$ret = $v9.ret;}
  ;

iTFSCABody returns [ASTITFSCABody ret]
  : v1=sCABody_Pat {$ret = $v1.ret;}
  | v2=transitionAction_Pat {$ret = $v2.ret;}
  | v3=sCABody_List {$ret = $v3.ret;}
  | v4=transitionAction_List {$ret = $v4.ret;}
  | v5=sCABody_Neg {$ret = $v5.ret;}
  | v6=sCABody_Opt {$ret = $v6.ret;}
  | v7=sCABody_Rep {$ret = $v7.ret;}
  ;

iTFSCEvent returns [ASTITFSCEvent ret]
  : v1=sCEvent_Pat {$ret = $v1.ret;}
  | v2=sCEmptyEvent_Pat {$ret = $v2.ret;}
  | v3=sCEvent_List {$ret = $v3.ret;}
  | v4=sCEmptyEvent_List {$ret = $v4.ret;}
  | v5=sCEvent_Neg {$ret = $v5.ret;}
  | v6=sCEvent_Opt {$ret = $v6.ret;}
  | v7=sCEvent_Rep {$ret = $v7.ret;}
  ;

sCEmptyEvent_Pat returns [ASTSCEmptyEvent_Pat ret]
  : {ASTSCEmptyEvent_PatBuilder b = TriggeredStatechartsTRMill.sCEmptyEvent_PatBuilder();}
    ( 'SCEmptyEvent' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ']' ']' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEmptyEvent_Neg returns [ASTSCEmptyEvent_Neg ret]
  : 'not' '[' '[' v=iTFSCEmptyEvent ']' ']'
    {$ret = pos(TriggeredStatechartsTRMill.sCEmptyEvent_NegBuilder().setSCEmptyEvent($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEmptyEvent_Opt returns [ASTSCEmptyEvent_Opt ret]
  : 'opt' '[' '[' v=iTFSCEmptyEvent ']' ']'
    {$ret = pos(TriggeredStatechartsTRMill.sCEmptyEvent_OptBuilder().setSCEmptyEvent($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEmptyEvent_Rep returns [ASTSCEmptyEvent_Rep ret]
  : {ASTSCEmptyEvent_RepBuilder b = TriggeredStatechartsTRMill.sCEmptyEvent_RepBuilder();}
    '[' '[' (l=iTFSCEmptyEvent {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCEmptyEvent {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEmptyEvent_List returns [ASTSCEmptyEvent_List ret]
  : {ASTSCEmptyEvent_ListBuilder b = TriggeredStatechartsTRMill.sCEmptyEvent_ListBuilder();}
    'list' '<' 'SCEmptyEvent' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCEmptyEvent_Pat {b.setSCEmptyEvent($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCEmptyEvent returns [ASTITFSCEmptyEvent ret]
  : v1=sCEmptyEvent_Pat {$ret = $v1.ret;}
  | v2=sCEmptyEvent_List {$ret = $v2.ret;}
  | v3=sCEmptyEvent_Neg {$ret = $v3.ret;}
  | v4=sCEmptyEvent_Opt {$ret = $v4.ret;}
  | v5=sCEmptyEvent_Rep {$ret = $v5.ret;}
  ;

triggeredStatechartsTFRule returns [ASTTriggeredStatechartsTFRule ret]
  : v=tFRule {$ret = pos(TriggeredStatechartsTRMill.triggeredStatechartsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

iTriggeredStatechartsTFPart returns [ASTITriggeredStatechartsTFPart ret]
  : v1=sCEmptyEvent_List {$ret = $v1.ret;}
  | v2=sCEmptyEvent_Neg {$ret = $v2.ret;}
  | v3=sCEmptyEvent_Opt {$ret = $v3.ret;}
  | v4=sCEmptyEvent_Rep {$ret = $v4.ret;}
  ;

iTFPart returns [ASTITFPart ret]
  : v1=iTriggeredStatechartsTFPart {$ret = $v1.ret;}
  | v2=iSCActionsTFPart {$ret = $v2.ret;}
  | v3=iSCTransitions4CodeTFPart {$ret = $v3.ret;}
  | v4=iSCStateHierarchyTFPart {$ret = $v4.ret;}
  | v5=iSCBasisTFPart {$ret = $v5.ret;}
  | v6=iMCCommonLiteralsTFPart {$ret = $v6.ret;}
  | v7=iMCCommonStatementsTFPart {$ret = $v7.ret;}
  | v8=iMCLiteralsBasisTFPart {$ret = $v8.ret;}
  | v9=iMCStatementsBasisTFPart {$ret = $v9.ret;}
  | v10=iExpressionsBasisTFPartCore {$ret = $v10.ret;}
  | v11=iMCVarDeclarationStatementsTFPart {$ret = $v11.ret;}
  | v12=iBasicSymbolsTFPart {$ret = $v12.ret;}
  | v13=iMCBasicTypesTFPart {$ret = $v13.ret;}
  | v14=iUMLStereotypeTFPart {$ret = $v14.ret;}
  | v15=iOOSymbolsTFPart {$ret = $v15.ret;}
  | v16=iTFExpression {$ret = kind($v16.ret, ASTITFPart.class, $ctx);}
  ;

// a name in the base syntax (Java): the keywords of the transformation language are names there
name
  : Name | 'AnteAction' | 'Arguments' | 'AssignmentExpression' | 'BasicDoubleLiteral' | 'BasicFloatLiteral' | 'BasicLongLiteral' | 'BooleanAndOpExpression' | 'BooleanLiteral' | 'BooleanNotExpression' | 'BooleanOrOpExpression' | 'BracketExpression' | 'BreakStatement' | 'CallExpression' | 'CharLiteral' | 'CommonForControl' | 'ConditionalExpression' | 'ConstantExpressionSwitchLabel' | 'DecPrefixExpression' | 'DecSuffixExpression' | 'Declarator' | 'DeclaratorId' | 'DefaultSwitchLabel' | 'Diagram' | 'DivideExpression' | 'DoWhileStatement' | 'EmptyStatement' | 'EnhancedForControl' | 'EnumConstantSwitchLabel' | 'EqualsExpression' | 'Expression' | 'ExpressionStatement' | 'Field' | 'FieldAccessExpression' | 'ForControl' | 'ForInit' | 'ForInitByExpressions' | 'ForStatement' | 'FormalParameter' | 'Function' | 'GreaterEqualExpression' | 'GreaterThanExpression' | 'IfStatement' | 'IncPrefixExpression' | 'IncSuffixExpression' | 'InfixExpression' | 'JavaModifier' | 'LessEqualExpression' | 'LessThanExpression' | 'List' | 'Literal' | 'LiteralExpression' | 'LocalVariableDeclaration' | 'LocalVariableDeclarationStatement' | 'LogicalNotExpression' | 'MCBlockStatement' | 'MCImportStatement' | 'MCJavaBlock' | 'MCModifier' | 'MCObjectType' | 'MCPackageDeclaration' | 'MCPrimitiveType' | 'MCQualifiedName' | 'MCQualifiedType' | 'MCReturnType' | 'MCStatement' | 'MCType' | 'MCVoidType' | 'Map' | 'Method' | 'MinusExpression' | 'MinusPrefixExpression' | 'ModuloExpression' | 'MultExpression' | 'NameExpression' | 'NamedStatechart' | 'NatLiteral' | 'NotEqualsExpression' | 'NullLiteral' | 'NumericLiteral' | 'OOType' | 'Optional' | 'PlusExpression' | 'PlusPrefixExpression' | 'SCABody' | 'SCAction' | 'SCArtifact' | 'SCEmptyAnte' | 'SCEmptyBody' | 'SCEmptyEvent' | 'SCEntryAction' | 'SCEvent' | 'SCExitAction' | 'SCHierarchyBody' | 'SCInternTransition' | 'SCModifier' | 'SCSAnte' | 'SCSBody' | 'SCState' | 'SCStateElement' | 'SCStatechartElement' | 'SCTBody' | 'SCTransition' | 'Set' | 'SignedBasicDoubleLiteral' | 'SignedBasicFloatLiteral' | 'SignedBasicLongLiteral' | 'SignedLiteral' | 'SignedNatLiteral' | 'SignedNumericLiteral' | 'SimpleInit' | 'Statechart' | 'StereoValue' | 'Stereotype' | 'StringLiteral' | 'SwitchBlockStatementGroup' | 'SwitchLabel' | 'SwitchStatement' | 'TransitionAction' | 'TransitionBody' | 'Type' | 'TypeVar' | 'UnnamedStatechart' | 'Variable' | 'VariableDeclarator' | 'VariableInit' | 'WhileStatement' | 'assign' | 'entry' | 'exit' | 'folding' | 'initial' | 'list' | 'not' | 'opt' | 'schema' | 'state' | 'statechart' | 'undo' | 'where'
  ;
