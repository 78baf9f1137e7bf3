// Parser of UMLStatechartsTR: the shared rules and those that differ in this language (interface patterns
// with this language's subtypes, its own nodes, its parts). Written by a generator.
parser grammar UMLStatechartsTRAntlrParser;

options {
  tokenVocab = UMLStatechartsTRAntlrLexer;
  superClass = de.melbero.antlr4.MCParser;
}

import StatechartsTRCommonParser;

@header {
import de.melbero.statements.tr.mcreturnstatementstr._ast.*;
import de.melbero.tf.tfcommons._ast.*;
import de.melbero.tr.sccompletenesstr._ast.*;
import de.melbero.tr.scdoactionstr._ast.*;
import de.melbero.tr.sceventstr._ast.*;
import de.melbero.tr.scstateinvariantstr._ast.*;
import de.melbero.tr.sctransitions4modellingtr._ast.*;
import de.melbero.tr.umlstatechartstr._ast.*;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
}

iTFVariable returns [ASTITFVariable ret]
  : v1=variable_Pat {$ret = $v1.ret;}
  | v2=field_Pat {$ret = $v2.ret;}
  | v3=sCFuncEventParameter_Pat {$ret = $v3.ret;}
  | v4=variable_List {$ret = $v4.ret;}
  | v5=field_List {$ret = $v5.ret;}
  | v6=sCFuncEventParameter_List {$ret = $v6.ret;}
  | v7=variable_Neg {$ret = $v7.ret;}
  | v8=variable_Opt {$ret = $v8.ret;}
  | v9=variable_Rep {$ret = $v9.ret;}
  ;

iTFFunction returns [ASTITFFunction ret]
  : v1=function_Pat {$ret = $v1.ret;}
  | v2=method_Pat {$ret = $v2.ret;}
  | v3=sCFuncEventDef_Pat {$ret = $v3.ret;}
  | v4=function_List {$ret = $v4.ret;}
  | v5=method_List {$ret = $v5.ret;}
  | v6=sCFuncEventDef_List {$ret = $v6.ret;}
  | v7=function_Neg {$ret = $v7.ret;}
  | v8=function_Opt {$ret = $v8.ret;}
  | v9=function_Rep {$ret = $v9.ret;}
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
  | v12=returnStatement_Pat {$ret = $v12.ret;}
  | v13=localVariableDeclarationStatement_Pat {$ret = $v13.ret;}
  | v14=mCBlockStatement_List {$ret = $v14.ret;}
  | v15=mCStatement_List {$ret = $v15.ret;}
  | v16=mCJavaBlock_List {$ret = $v16.ret;}
  | v17=ifStatement_List {$ret = $v17.ret;}
  | v18=forStatement_List {$ret = $v18.ret;}
  | v19=whileStatement_List {$ret = $v19.ret;}
  | v20=doWhileStatement_List {$ret = $v20.ret;}
  | v21=switchStatement_List {$ret = $v21.ret;}
  | v22=emptyStatement_List {$ret = $v22.ret;}
  | v23=expressionStatement_List {$ret = $v23.ret;}
  | v24=breakStatement_List {$ret = $v24.ret;}
  | v25=returnStatement_List {$ret = $v25.ret;}
  | v26=localVariableDeclarationStatement_List {$ret = $v26.ret;}
  | v27=mCBlockStatement_Neg {$ret = $v27.ret;}
  | v28=mCBlockStatement_Opt {$ret = $v28.ret;}
  | v29=mCBlockStatement_Rep {$ret = $v29.ret;}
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
  | v11=returnStatement_Pat {$ret = $v11.ret;}
  | v12=mCStatement_List {$ret = $v12.ret;}
  | v13=mCJavaBlock_List {$ret = $v13.ret;}
  | v14=ifStatement_List {$ret = $v14.ret;}
  | v15=forStatement_List {$ret = $v15.ret;}
  | v16=whileStatement_List {$ret = $v16.ret;}
  | v17=doWhileStatement_List {$ret = $v17.ret;}
  | v18=switchStatement_List {$ret = $v18.ret;}
  | v19=emptyStatement_List {$ret = $v19.ret;}
  | v20=expressionStatement_List {$ret = $v20.ret;}
  | v21=breakStatement_List {$ret = $v21.ret;}
  | v22=returnStatement_List {$ret = $v22.ret;}
  | v23=mCStatement_Neg {$ret = $v23.ret;}
  | v24=mCStatement_Opt {$ret = $v24.ret;}
  | v25=mCStatement_Rep {$ret = $v25.ret;}
  ;

returnStatement_Pat returns [ASTReturnStatement_Pat ret]
  : {ASTReturnStatement_PatBuilder b = MCReturnStatementsTRMill.returnStatement_PatBuilder();}
    ( 'ReturnStatement' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('return' (v1=iTFExpression {b.setExpression($v1.ret);})? ';')? ']' ']'
    | 'return' (v1=iTFExpression {b.setExpression($v1.ret);})? ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

returnStatement_Neg returns [ASTReturnStatement_Neg ret]
  : 'not' '[' '[' v=iTFReturnStatement ']' ']'
    {$ret = pos(MCReturnStatementsTRMill.returnStatement_NegBuilder().setReturnStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

returnStatement_Opt returns [ASTReturnStatement_Opt ret]
  : 'opt' '[' '[' v=iTFReturnStatement ']' ']'
    {$ret = pos(MCReturnStatementsTRMill.returnStatement_OptBuilder().setReturnStatement($v.ret).uncheckedBuild(), $ctx);}
  ;

returnStatement_Rep returns [ASTReturnStatement_Rep ret]
  : {ASTReturnStatement_RepBuilder b = MCReturnStatementsTRMill.returnStatement_RepBuilder();}
    '[' '[' (l=iTFReturnStatement {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFReturnStatement {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

returnStatement_List returns [ASTReturnStatement_List ret]
  : {ASTReturnStatement_ListBuilder b = MCReturnStatementsTRMill.returnStatement_ListBuilder();}
    'list' '<' 'ReturnStatement' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=returnStatement_Pat {b.setReturnStatement($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFReturnStatement returns [ASTITFReturnStatement ret]
  : v1=returnStatement_Pat {$ret = $v1.ret;}
  | v2=returnStatement_List {$ret = $v2.ret;}
  | v3=returnStatement_Neg {$ret = $v3.ret;}
  | v4=returnStatement_Opt {$ret = $v4.ret;}
  | v5=returnStatement_Rep {$ret = $v5.ret;}
  ;

iTFSCStatechartElement returns [ASTITFSCStatechartElement ret]
  : v1=sCStatechartElement_Pat {$ret = $v1.ret;}
  | v2=sCState_Pat {$ret = $v2.ret;}
  | v3=sCInvState_Pat {$ret = $v3.ret;}
  | v4=sCTransition_Pat {$ret = $v4.ret;}
  | v5=sCCompleteness_Pat {$ret = $v5.ret;}
  | v6=sCFuncEventDef_Pat {$ret = $v6.ret;}
  | v7=sCStatechartElement_List {$ret = $v7.ret;}
  | v8=sCState_List {$ret = $v8.ret;}
  | v9=sCInvState_List {$ret = $v9.ret;}
  | v10=sCTransition_List {$ret = $v10.ret;}
  | v11=sCCompleteness_List {$ret = $v11.ret;}
  | v12=sCFuncEventDef_List {$ret = $v12.ret;}
  | v13=sCStatechartElement_Neg {$ret = $v13.ret;}
  | v14=sCStatechartElement_Opt {$ret = $v14.ret;}
  | v15=sCStatechartElement_Rep {$ret = $v15.ret;}
  ;

iTFSCStateElement returns [ASTITFSCStateElement ret]
  : v1=sCStateElement_Pat {$ret = $v1.ret;}
  | v2=sCState_Pat {$ret = $v2.ret;}
  | v3=sCInvState_Pat {$ret = $v3.ret;}
  | v4=sCTransition_Pat {$ret = $v4.ret;}
  | v5=sCAction_Pat {$ret = $v5.ret;}
  | v6=sCEntryAction_Pat {$ret = $v6.ret;}
  | v7=sCExitAction_Pat {$ret = $v7.ret;}
  | v8=sCDoAction_Pat {$ret = $v8.ret;}
  | v9=sCCompleteness_Pat {$ret = $v9.ret;}
  | v10=sCInternTransition_Pat {$ret = $v10.ret;}
  | v11=sCStateElement_List {$ret = $v11.ret;}
  | v12=sCState_List {$ret = $v12.ret;}
  | v13=sCInvState_List {$ret = $v13.ret;}
  | v14=sCTransition_List {$ret = $v14.ret;}
  | v15=sCAction_List {$ret = $v15.ret;}
  | v16=sCEntryAction_List {$ret = $v16.ret;}
  | v17=sCExitAction_List {$ret = $v17.ret;}
  | v18=sCDoAction_List {$ret = $v18.ret;}
  | v19=sCCompleteness_List {$ret = $v19.ret;}
  | v20=sCInternTransition_List {$ret = $v20.ret;}
  | v21=sCStateElement_Neg {$ret = $v21.ret;}
  | v22=sCStateElement_Opt {$ret = $v22.ret;}
  | v23=sCStateElement_Rep {$ret = $v23.ret;}
  ;

iTFSCState returns [ASTITFSCState ret]
  : v1=sCState_Pat {$ret = $v1.ret;}
  | v2=sCInvState_Pat {$ret = $v2.ret;}
  | v3=sCState_List {$ret = $v3.ret;}
  | v4=sCInvState_List {$ret = $v4.ret;}
  | v5=sCState_Neg {$ret = $v5.ret;}
  | v6=sCState_Opt {$ret = $v6.ret;}
  | v7=sCState_Rep {$ret = $v7.ret;}
  ;

iTFSCAction returns [ASTITFSCAction ret]
  : v1=sCAction_Pat {$ret = $v1.ret;}
  | v2=sCEntryAction_Pat {$ret = $v2.ret;}
  | v3=sCExitAction_Pat {$ret = $v3.ret;}
  | v4=sCDoAction_Pat {$ret = $v4.ret;}
  | v5=sCAction_List {$ret = $v5.ret;}
  | v6=sCEntryAction_List {$ret = $v6.ret;}
  | v7=sCExitAction_List {$ret = $v7.ret;}
  | v8=sCDoAction_List {$ret = $v8.ret;}
  | v9=sCAction_Neg {$ret = $v9.ret;}
  | v10=sCAction_Opt {$ret = $v10.ret;}
  | v11=sCAction_Rep {$ret = $v11.ret;}
  ;

iTFSCABody returns [ASTITFSCABody ret]
  : v1=sCABody_Pat {$ret = $v1.ret;}
  | v2=transitionAction_Pat {$ret = $v2.ret;}
  | v3=eventTransitionAction_Pat {$ret = $v3.ret;}
  | v4=sCABody_List {$ret = $v4.ret;}
  | v5=transitionAction_List {$ret = $v5.ret;}
  | v6=eventTransitionAction_List {$ret = $v6.ret;}
  | v7=sCABody_Neg {$ret = $v7.ret;}
  | v8=sCABody_Opt {$ret = $v8.ret;}
  | v9=sCABody_Rep {$ret = $v9.ret;}
  ;

sCCompleteness_Pat returns [ASTSCCompleteness_Pat ret]
  : {ASTSCCompleteness_PatBuilder b = SCCompletenessTRMill.sCCompleteness_PatBuilder();}
    ( 'SCCompleteness' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFSCCompleteness_Complete_Constant {b.setComplete($v1.ret);} | v2=iTFSCCompleteness_Incomplete_Constant {b.setIncomplete($v2.ret);}))? ']' ']'
    | (v1=iTFSCCompleteness_Complete_Constant {b.setComplete($v1.ret);} | v2=iTFSCCompleteness_Incomplete_Constant {b.setIncomplete($v2.ret);}) )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Neg returns [ASTSCCompleteness_Neg ret]
  : 'not' '[' '[' v=iTFSCCompleteness ']' ']'
    {$ret = pos(SCCompletenessTRMill.sCCompleteness_NegBuilder().setSCCompleteness($v.ret).uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Opt returns [ASTSCCompleteness_Opt ret]
  : 'opt' '[' '[' v=iTFSCCompleteness ']' ']'
    {$ret = pos(SCCompletenessTRMill.sCCompleteness_OptBuilder().setSCCompleteness($v.ret).uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Rep returns [ASTSCCompleteness_Rep ret]
  : {ASTSCCompleteness_RepBuilder b = SCCompletenessTRMill.sCCompleteness_RepBuilder();}
    '[' '[' (l=iTFSCCompleteness {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCCompleteness {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCCompleteness_List returns [ASTSCCompleteness_List ret]
  : {ASTSCCompleteness_ListBuilder b = SCCompletenessTRMill.sCCompleteness_ListBuilder();}
    'list' '<' 'SCCompleteness' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCCompleteness_Pat {b.setSCCompleteness($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCCompleteness returns [ASTITFSCCompleteness ret]
  : v1=sCCompleteness_Pat {$ret = $v1.ret;}
  | v2=sCCompleteness_List {$ret = $v2.ret;}
  | v3=sCCompleteness_Neg {$ret = $v3.ret;}
  | v4=sCCompleteness_Opt {$ret = $v4.ret;}
  | v5=sCCompleteness_Rep {$ret = $v5.ret;}
  ;

sCDoAction_Pat returns [ASTSCDoAction_Pat ret]
  : {ASTSCDoAction_PatBuilder b = SCDoActionsTRMill.sCDoAction_PatBuilder();}
    ( 'SCDoAction' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('do' '/' (v1=iTFSCABody {b.setSCABody($v1.ret);})?)? ']' ']'
    | 'do' '/' (v1=iTFSCABody {b.setSCABody($v1.ret);})? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCDoAction_Neg returns [ASTSCDoAction_Neg ret]
  : 'not' '[' '[' v=iTFSCDoAction ']' ']'
    {$ret = pos(SCDoActionsTRMill.sCDoAction_NegBuilder().setSCDoAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCDoAction_Opt returns [ASTSCDoAction_Opt ret]
  : 'opt' '[' '[' v=iTFSCDoAction ']' ']'
    {$ret = pos(SCDoActionsTRMill.sCDoAction_OptBuilder().setSCDoAction($v.ret).uncheckedBuild(), $ctx);}
  ;

sCDoAction_Rep returns [ASTSCDoAction_Rep ret]
  : {ASTSCDoAction_RepBuilder b = SCDoActionsTRMill.sCDoAction_RepBuilder();}
    '[' '[' (l=iTFSCDoAction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCDoAction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCDoAction_List returns [ASTSCDoAction_List ret]
  : {ASTSCDoAction_ListBuilder b = SCDoActionsTRMill.sCDoAction_ListBuilder();}
    'list' '<' 'SCDoAction' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCDoAction_Pat {b.setSCDoAction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCDoAction returns [ASTITFSCDoAction ret]
  : v1=sCDoAction_Pat {$ret = $v1.ret;}
  | v2=sCDoAction_List {$ret = $v2.ret;}
  | v3=sCDoAction_Neg {$ret = $v3.ret;}
  | v4=sCDoAction_Opt {$ret = $v4.ret;}
  | v5=sCDoAction_Rep {$ret = $v5.ret;}
  ;

sCEventDef_Pat returns [ASTSCEventDef_Pat ret]
  : {ASTSCEventDef_PatBuilder b = SCEventsTRMill.sCEventDef_PatBuilder();}
    'SCEventDef' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v=iTFSCEventDef {b.setSCEventDef($v.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEventDef_Neg returns [ASTSCEventDef_Neg ret]
  : 'not' '[' '[' v=iTFSCEventDef ']' ']'
    {$ret = pos(SCEventsTRMill.sCEventDef_NegBuilder().setSCEventDef($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEventDef_Opt returns [ASTSCEventDef_Opt ret]
  : 'opt' '[' '[' v=iTFSCEventDef ']' ']'
    {$ret = pos(SCEventsTRMill.sCEventDef_OptBuilder().setSCEventDef($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEventDef_Rep returns [ASTSCEventDef_Rep ret]
  : {ASTSCEventDef_RepBuilder b = SCEventsTRMill.sCEventDef_RepBuilder();}
    '[' '[' (l=iTFSCEventDef {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCEventDef {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEventDef_List returns [ASTSCEventDef_List ret]
  : {ASTSCEventDef_ListBuilder b = SCEventsTRMill.sCEventDef_ListBuilder();}
    'list' '<' 'SCEventDef' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCEventDef_Pat {b.setSCEventDef($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCEventDef returns [ASTITFSCEventDef ret]
  : v1=sCEventDef_Pat {$ret = $v1.ret;}
  | v2=sCEventDef_List {$ret = $v2.ret;}
  | v3=sCEventDef_Neg {$ret = $v3.ret;}
  | v4=sCEventDef_Opt {$ret = $v4.ret;}
  | v5=sCEventDef_Rep {$ret = $v5.ret;}
  ;

sCFuncEventDef_Pat returns [ASTSCFuncEventDef_Pat ret]
  : {ASTSCFuncEventDef_PatBuilder b = SCEventsTRMill.sCFuncEventDef_PatBuilder();}
    ( 'SCFuncEventDef' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ('event' (v1=iTFMCReturnType {b.setMCReturnType($v1.ret);})? v2=tfIdentifierName {b.setName($v2.ret);} '(' (v3=iTFSCFuncEventParameter {b.addParam($v3.ret);} (',' v4=iTFSCFuncEventParameter {b.addParam($v4.ret);})*)? ')' ';')? ']' ']'
    | 'event' (v1=iTFMCReturnType {b.setMCReturnType($v1.ret);})? v2=tfIdentifierName {b.setName($v2.ret);} '(' (v3=iTFSCFuncEventParameter {b.addParam($v3.ret);} (',' v4=iTFSCFuncEventParameter {b.addParam($v4.ret);})*)? ')' ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCFuncEventDef_Neg returns [ASTSCFuncEventDef_Neg ret]
  : 'not' '[' '[' v=iTFSCFuncEventDef ']' ']'
    {$ret = pos(SCEventsTRMill.sCFuncEventDef_NegBuilder().setSCFuncEventDef($v.ret).uncheckedBuild(), $ctx);}
  ;

sCFuncEventDef_Opt returns [ASTSCFuncEventDef_Opt ret]
  : 'opt' '[' '[' v=iTFSCFuncEventDef ']' ']'
    {$ret = pos(SCEventsTRMill.sCFuncEventDef_OptBuilder().setSCFuncEventDef($v.ret).uncheckedBuild(), $ctx);}
  ;

sCFuncEventDef_Rep returns [ASTSCFuncEventDef_Rep ret]
  : {ASTSCFuncEventDef_RepBuilder b = SCEventsTRMill.sCFuncEventDef_RepBuilder();}
    '[' '[' (l=iTFSCFuncEventDef {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCFuncEventDef {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCFuncEventDef_List returns [ASTSCFuncEventDef_List ret]
  : {ASTSCFuncEventDef_ListBuilder b = SCEventsTRMill.sCFuncEventDef_ListBuilder();}
    'list' '<' 'SCFuncEventDef' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCFuncEventDef_Pat {b.setSCFuncEventDef($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCFuncEventDef returns [ASTITFSCFuncEventDef ret]
  : v1=sCFuncEventDef_Pat {$ret = $v1.ret;}
  | v2=sCFuncEventDef_List {$ret = $v2.ret;}
  | v3=sCFuncEventDef_Neg {$ret = $v3.ret;}
  | v4=sCFuncEventDef_Opt {$ret = $v4.ret;}
  | v5=sCFuncEventDef_Rep {$ret = $v5.ret;}
  ;

sCFuncEventParameter_Pat returns [ASTSCFuncEventParameter_Pat ret]
  : {ASTSCFuncEventParameter_PatBuilder b = SCEventsTRMill.sCFuncEventParameter_PatBuilder();}
    ( 'SCFuncEventParameter' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFMCType {b.setMCType($v1.ret);} v2=tfIdentifierName {b.setName($v2.ret);})? ']' ']'
    | v1=iTFMCType {b.setMCType($v1.ret);} v2=tfIdentifierName {b.setName($v2.ret);} )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCFuncEventParameter_Neg returns [ASTSCFuncEventParameter_Neg ret]
  : 'not' '[' '[' v=iTFSCFuncEventParameter ']' ']'
    {$ret = pos(SCEventsTRMill.sCFuncEventParameter_NegBuilder().setSCFuncEventParameter($v.ret).uncheckedBuild(), $ctx);}
  ;

sCFuncEventParameter_Opt returns [ASTSCFuncEventParameter_Opt ret]
  : 'opt' '[' '[' v=iTFSCFuncEventParameter ']' ']'
    {$ret = pos(SCEventsTRMill.sCFuncEventParameter_OptBuilder().setSCFuncEventParameter($v.ret).uncheckedBuild(), $ctx);}
  ;

sCFuncEventParameter_Rep returns [ASTSCFuncEventParameter_Rep ret]
  : {ASTSCFuncEventParameter_RepBuilder b = SCEventsTRMill.sCFuncEventParameter_RepBuilder();}
    '[' '[' (l=iTFSCFuncEventParameter {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCFuncEventParameter {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCFuncEventParameter_List returns [ASTSCFuncEventParameter_List ret]
  : {ASTSCFuncEventParameter_ListBuilder b = SCEventsTRMill.sCFuncEventParameter_ListBuilder();}
    'list' '<' 'SCFuncEventParameter' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCFuncEventParameter_Pat {b.setSCFuncEventParameter($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCFuncEventParameter returns [ASTITFSCFuncEventParameter ret]
  : v1=sCFuncEventParameter_Pat {$ret = $v1.ret;}
  | v2=sCFuncEventParameter_List {$ret = $v2.ret;}
  | v3=sCFuncEventParameter_Neg {$ret = $v3.ret;}
  | v4=sCFuncEventParameter_Opt {$ret = $v4.ret;}
  | v5=sCFuncEventParameter_Rep {$ret = $v5.ret;}
  ;

sCInvState_Pat returns [ASTSCInvState_Pat ret]
  : {ASTSCInvState_PatBuilder b = SCStateInvariantsTRMill.sCInvState_PatBuilder();}
    ( 'SCInvState' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFSCModifier {b.setSCModifier($v1.ret);})? 'state' v2=tfIdentifierName {b.setName($v2.ret);} '[' v3=iTFExpression {b.setExpression($v3.ret);} ']' (v4=iTFSCSBody {b.setSCSBody($v4.ret);})? ';')? ']' ']'
    | (v1=iTFSCModifier {b.setSCModifier($v1.ret);})? 'state' v2=tfIdentifierName {b.setName($v2.ret);} '[' v3=iTFExpression {b.setExpression($v3.ret);} ']' (v4=iTFSCSBody {b.setSCSBody($v4.ret);})? ';' )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCInvState_Neg returns [ASTSCInvState_Neg ret]
  : 'not' '[' '[' v=iTFSCInvState ']' ']'
    {$ret = pos(SCStateInvariantsTRMill.sCInvState_NegBuilder().setSCInvState($v.ret).uncheckedBuild(), $ctx);}
  ;

sCInvState_Opt returns [ASTSCInvState_Opt ret]
  : 'opt' '[' '[' v=iTFSCInvState ']' ']'
    {$ret = pos(SCStateInvariantsTRMill.sCInvState_OptBuilder().setSCInvState($v.ret).uncheckedBuild(), $ctx);}
  ;

sCInvState_Rep returns [ASTSCInvState_Rep ret]
  : {ASTSCInvState_RepBuilder b = SCStateInvariantsTRMill.sCInvState_RepBuilder();}
    '[' '[' (l=iTFSCInvState {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCInvState {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCInvState_List returns [ASTSCInvState_List ret]
  : {ASTSCInvState_ListBuilder b = SCStateInvariantsTRMill.sCInvState_ListBuilder();}
    'list' '<' 'SCInvState' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCInvState_Pat {b.setSCInvState($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCInvState returns [ASTITFSCInvState ret]
  : v1=sCInvState_Pat {$ret = $v1.ret;}
  | v2=sCInvState_List {$ret = $v2.ret;}
  | v3=sCInvState_Neg {$ret = $v3.ret;}
  | v4=sCInvState_Opt {$ret = $v4.ret;}
  | v5=sCInvState_Rep {$ret = $v5.ret;}
  ;

iTFSCEvent returns [ASTITFSCEvent ret]
  : v1=sCEvent_Pat {$ret = $v1.ret;}
  | v2=sCUMLEvent_Pat {$ret = $v2.ret;}
  | v3=sCEvent_List {$ret = $v3.ret;}
  | v4=sCUMLEvent_List {$ret = $v4.ret;}
  | v5=sCEvent_Neg {$ret = $v5.ret;}
  | v6=sCEvent_Opt {$ret = $v6.ret;}
  | v7=sCEvent_Rep {$ret = $v7.ret;}
  ;

eventTransitionAction_Pat returns [ASTEventTransitionAction_Pat ret]
  : {ASTEventTransitionAction_PatBuilder b = SCTransitions4ModellingTRMill.eventTransitionAction_PatBuilder();}
    ( 'EventTransitionAction' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' ((v1=iTFMCBlockStatement {b.setMCBlockStatement($v1.ret);} ('[' v2=iTFExpression {b.setPost($v2.ret);} ']')? | '[' v3=iTFExpression {b.setPost($v3.ret);} ']'))? ']' ']'
    | (v1=iTFMCBlockStatement {b.setMCBlockStatement($v1.ret);} ('[' v2=iTFExpression {b.setPost($v2.ret);} ']')? | '[' v3=iTFExpression {b.setPost($v3.ret);} ']') )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

eventTransitionAction_Neg returns [ASTEventTransitionAction_Neg ret]
  : 'not' '[' '[' v=iTFEventTransitionAction ']' ']'
    {$ret = pos(SCTransitions4ModellingTRMill.eventTransitionAction_NegBuilder().setEventTransitionAction($v.ret).uncheckedBuild(), $ctx);}
  ;

eventTransitionAction_Opt returns [ASTEventTransitionAction_Opt ret]
  : 'opt' '[' '[' v=iTFEventTransitionAction ']' ']'
    {$ret = pos(SCTransitions4ModellingTRMill.eventTransitionAction_OptBuilder().setEventTransitionAction($v.ret).uncheckedBuild(), $ctx);}
  ;

eventTransitionAction_Rep returns [ASTEventTransitionAction_Rep ret]
  : {ASTEventTransitionAction_RepBuilder b = SCTransitions4ModellingTRMill.eventTransitionAction_RepBuilder();}
    '[' '[' (l=iTFEventTransitionAction {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFEventTransitionAction {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

eventTransitionAction_List returns [ASTEventTransitionAction_List ret]
  : {ASTEventTransitionAction_ListBuilder b = SCTransitions4ModellingTRMill.eventTransitionAction_ListBuilder();}
    'list' '<' 'EventTransitionAction' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=eventTransitionAction_Pat {b.setEventTransitionAction($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFEventTransitionAction returns [ASTITFEventTransitionAction ret]
  : v1=eventTransitionAction_Pat {$ret = $v1.ret;}
  | v2=eventTransitionAction_List {$ret = $v2.ret;}
  | v3=eventTransitionAction_Neg {$ret = $v3.ret;}
  | v4=eventTransitionAction_Opt {$ret = $v4.ret;}
  | v5=eventTransitionAction_Rep {$ret = $v5.ret;}
  ;

sCUMLEvent_Pat returns [ASTSCUMLEvent_Pat ret]
  : {ASTSCUMLEvent_PatBuilder b = UMLStatechartsTRMill.sCUMLEvent_PatBuilder();}
    ( 'SCUMLEvent' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' (v1=iTFMCQualifiedName {b.setName($v1.ret);} (v2=iTFArguments {b.setArguments($v2.ret);})?)? ']' ']'
    | v1=iTFMCQualifiedName {b.setName($v1.ret);} (v2=iTFArguments {b.setArguments($v2.ret);})? )
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCUMLEvent_Neg returns [ASTSCUMLEvent_Neg ret]
  : 'not' '[' '[' v=iTFSCUMLEvent ']' ']'
    {$ret = pos(UMLStatechartsTRMill.sCUMLEvent_NegBuilder().setSCUMLEvent($v.ret).uncheckedBuild(), $ctx);}
  ;

sCUMLEvent_Opt returns [ASTSCUMLEvent_Opt ret]
  : 'opt' '[' '[' v=iTFSCUMLEvent ']' ']'
    {$ret = pos(UMLStatechartsTRMill.sCUMLEvent_OptBuilder().setSCUMLEvent($v.ret).uncheckedBuild(), $ctx);}
  ;

sCUMLEvent_Rep returns [ASTSCUMLEvent_Rep ret]
  : {ASTSCUMLEvent_RepBuilder b = UMLStatechartsTRMill.sCUMLEvent_RepBuilder();}
    '[' '[' (l=iTFSCUMLEvent {b.setLhs($l.ret);})? o=replacementOp {b.setReplacementOp($o.ret);} (r=iTFSCUMLEvent {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCUMLEvent_List returns [ASTSCUMLEvent_List ret]
  : {ASTSCUMLEvent_ListBuilder b = UMLStatechartsTRMill.sCUMLEvent_ListBuilder();}
    'list' '<' 'SCUMLEvent' '>' (s=Name {b.setSchemaVarName($s.text);})? '[' '[' v=sCUMLEvent_Pat {b.setSCUMLEvent($v.ret);} ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCUMLEvent returns [ASTITFSCUMLEvent ret]
  : v1=sCUMLEvent_Pat {$ret = $v1.ret;}
  | v2=sCUMLEvent_List {$ret = $v2.ret;}
  | v3=sCUMLEvent_Neg {$ret = $v3.ret;}
  | v4=sCUMLEvent_Opt {$ret = $v4.ret;}
  | v5=sCUMLEvent_Rep {$ret = $v5.ret;}
  ;

sCCompleteness_Complete_Constant_Pat returns [ASTSCCompleteness_Complete_Constant_Pat ret]
  : {ASTSCCompleteness_Complete_Constant_PatBuilder b = SCCompletenessTRMill.sCCompleteness_Complete_Constant_PatBuilder();}
    '(' c=Name ')' {if (!$c.text.equals("c")) notifyErrorListeners($c, "expected (c)", null);} {b.setComplete(true);}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Complete_Constant_Neg returns [ASTSCCompleteness_Complete_Constant_Neg ret]
  : 'not' '[' '[' v=sCCompleteness_Complete_Constant_Pat ']' ']'
    {$ret = pos(SCCompletenessTRMill.sCCompleteness_Complete_Constant_NegBuilder().setSCCompleteness_Complete_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Complete_Constant_Opt returns [ASTSCCompleteness_Complete_Constant_Opt ret]
  : 'opt' '[' '[' v=sCCompleteness_Complete_Constant_Pat ']' ']'
    {$ret = pos(SCCompletenessTRMill.sCCompleteness_Complete_Constant_OptBuilder().setSCCompleteness_Complete_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Complete_Constant_Rep returns [ASTSCCompleteness_Complete_Constant_Rep ret]
  : {ASTSCCompleteness_Complete_Constant_RepBuilder b = SCCompletenessTRMill.sCCompleteness_Complete_Constant_RepBuilder();}
    '[' '[' (l=sCCompleteness_Complete_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=sCCompleteness_Complete_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCCompleteness_Complete_Constant returns [ASTITFSCCompleteness_Complete_Constant ret]
  : v1=sCCompleteness_Complete_Constant_Pat {$ret = $v1.ret;}
  | v2=sCCompleteness_Complete_Constant_Neg {$ret = $v2.ret;}
  | v3=sCCompleteness_Complete_Constant_Opt {$ret = $v3.ret;}
  | v4=sCCompleteness_Complete_Constant_Rep {$ret = $v4.ret;}
  ;

sCCompleteness_Incomplete_Constant_Pat returns [ASTSCCompleteness_Incomplete_Constant_Pat ret]
  : {ASTSCCompleteness_Incomplete_Constant_PatBuilder b = SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_PatBuilder();}
    '(' '...' ')' {b.setIncomplete(true);}
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Incomplete_Constant_Neg returns [ASTSCCompleteness_Incomplete_Constant_Neg ret]
  : 'not' '[' '[' v=sCCompleteness_Incomplete_Constant_Pat ']' ']'
    {$ret = pos(SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_NegBuilder().setSCCompleteness_Incomplete_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Incomplete_Constant_Opt returns [ASTSCCompleteness_Incomplete_Constant_Opt ret]
  : 'opt' '[' '[' v=sCCompleteness_Incomplete_Constant_Pat ']' ']'
    {$ret = pos(SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_OptBuilder().setSCCompleteness_Incomplete_Constant_Pat($v.ret).uncheckedBuild(), $ctx);}
  ;

sCCompleteness_Incomplete_Constant_Rep returns [ASTSCCompleteness_Incomplete_Constant_Rep ret]
  : {ASTSCCompleteness_Incomplete_Constant_RepBuilder b = SCCompletenessTRMill.sCCompleteness_Incomplete_Constant_RepBuilder();}
    '[' '[' (l=sCCompleteness_Incomplete_Constant_Pat {b.setLhs($l.ret);})? ':-' (r=sCCompleteness_Incomplete_Constant_Pat {b.setRhs($r.ret);})? ']' ']'
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

iTFSCCompleteness_Incomplete_Constant returns [ASTITFSCCompleteness_Incomplete_Constant ret]
  : v1=sCCompleteness_Incomplete_Constant_Pat {$ret = $v1.ret;}
  | v2=sCCompleteness_Incomplete_Constant_Neg {$ret = $v2.ret;}
  | v3=sCCompleteness_Incomplete_Constant_Opt {$ret = $v3.ret;}
  | v4=sCCompleteness_Incomplete_Constant_Rep {$ret = $v4.ret;}
  ;

uMLStatechartsTFRule returns [ASTUMLStatechartsTFRule ret]
  : v=tFRule {$ret = pos(UMLStatechartsTRMill.uMLStatechartsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCStateInvariantsTFRule returns [ASTSCStateInvariantsTFRule ret]
  : v=tFRule {$ret = pos(SCStateInvariantsTRMill.sCStateInvariantsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCDoActionsTFRule returns [ASTSCDoActionsTFRule ret]
  : v=tFRule {$ret = pos(SCDoActionsTRMill.sCDoActionsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCCompletenessTFRule returns [ASTSCCompletenessTFRule ret]
  : v=tFRule {$ret = pos(SCCompletenessTRMill.sCCompletenessTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

mCReturnStatementsTFRule returns [ASTMCReturnStatementsTFRule ret]
  : v=tFRule {$ret = pos(MCReturnStatementsTRMill.mCReturnStatementsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCTransitions4ModellingTFRule returns [ASTSCTransitions4ModellingTFRule ret]
  : v=tFRule {$ret = pos(SCTransitions4ModellingTRMill.sCTransitions4ModellingTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

sCEventsTFRule returns [ASTSCEventsTFRule ret]
  : v=tFRule {$ret = pos(SCEventsTRMill.sCEventsTFRuleBuilder().setTFRule($v.ret).uncheckedBuild(), $ctx);}
  ;

iUMLStatechartsTFPart returns [ASTIUMLStatechartsTFPart ret]
  : v1=sCUMLEvent_List {$ret = $v1.ret;}
  | v2=sCUMLEvent_Neg {$ret = $v2.ret;}
  | v3=sCUMLEvent_Opt {$ret = $v3.ret;}
  | v4=sCUMLEvent_Rep {$ret = $v4.ret;}
  ;

iSCStateInvariantsTFPart returns [ASTISCStateInvariantsTFPart ret]
  : v1=sCInvState_Pat {$ret = $v1.ret;}
  | v2=sCInvState_List {$ret = $v2.ret;}
  | v3=sCInvState_Neg {$ret = $v3.ret;}
  | v4=sCInvState_Opt {$ret = $v4.ret;}
  | v5=sCInvState_Rep {$ret = $v5.ret;}
  ;

iSCDoActionsTFPart returns [ASTISCDoActionsTFPart ret]
  : v1=sCDoAction_Pat {$ret = $v1.ret;}
  | v2=sCDoAction_List {$ret = $v2.ret;}
  | v3=sCDoAction_Neg {$ret = $v3.ret;}
  | v4=sCDoAction_Opt {$ret = $v4.ret;}
  | v5=sCDoAction_Rep {$ret = $v5.ret;}
  ;

iSCCompletenessTFPart returns [ASTISCCompletenessTFPart ret]
  : v1=sCCompleteness_Pat {$ret = $v1.ret;}
  | v2=sCCompleteness_List {$ret = $v2.ret;}
  | v3=sCCompleteness_Neg {$ret = $v3.ret;}
  | v4=sCCompleteness_Opt {$ret = $v4.ret;}
  | v5=sCCompleteness_Rep {$ret = $v5.ret;}
  ;

iMCReturnStatementsTFPart returns [ASTIMCReturnStatementsTFPart ret]
  : v1=returnStatement_Pat {$ret = $v1.ret;}
  | v2=returnStatement_List {$ret = $v2.ret;}
  | v3=returnStatement_Neg {$ret = $v3.ret;}
  | v4=returnStatement_Opt {$ret = $v4.ret;}
  | v5=returnStatement_Rep {$ret = $v5.ret;}
  ;

iSCTransitions4ModellingTFPart returns [ASTISCTransitions4ModellingTFPart ret]
  : v1=eventTransitionAction_List {$ret = $v1.ret;}
  | v2=eventTransitionAction_Neg {$ret = $v2.ret;}
  | v3=eventTransitionAction_Opt {$ret = $v3.ret;}
  | v4=eventTransitionAction_Rep {$ret = $v4.ret;}
  ;

iSCEventsTFPart returns [ASTISCEventsTFPart ret]
  : v1=sCFuncEventDef_Pat {$ret = $v1.ret;}
  | v2=sCFuncEventParameter_Pat {$ret = $v2.ret;}
  | v3=sCEventDef_Pat {$ret = $v3.ret;}
  | v4=sCFuncEventDef_List {$ret = $v4.ret;}
  | v5=sCFuncEventParameter_List {$ret = $v5.ret;}
  | v6=sCEventDef_List {$ret = $v6.ret;}
  | v7=sCFuncEventDef_Neg {$ret = $v7.ret;}
  | v8=sCFuncEventDef_Opt {$ret = $v8.ret;}
  | v9=sCFuncEventDef_Rep {$ret = $v9.ret;}
  | v10=sCFuncEventParameter_Neg {$ret = $v10.ret;}
  | v11=sCFuncEventParameter_Opt {$ret = $v11.ret;}
  | v12=sCFuncEventParameter_Rep {$ret = $v12.ret;}
  | v13=sCEventDef_Neg {$ret = $v13.ret;}
  | v14=sCEventDef_Opt {$ret = $v14.ret;}
  | v15=sCEventDef_Rep {$ret = $v15.ret;}
  ;

iTFPart returns [ASTITFPart ret]
  : v1=iUMLStatechartsTFPart {$ret = $v1.ret;}
  | v2=iSCStateInvariantsTFPart {$ret = $v2.ret;}
  | v3=iSCStateHierarchyTFPart {$ret = $v3.ret;}
  | v4=iSCDoActionsTFPart {$ret = $v4.ret;}
  | v5=iSCCompletenessTFPart {$ret = $v5.ret;}
  | v6=iSCActionsTFPart {$ret = $v6.ret;}
  | v7=iSCTransitions4ModellingTFPart {$ret = $v7.ret;}
  | v8=iSCEventsTFPart {$ret = $v8.ret;}
  | v9=iSCBasisTFPart {$ret = $v9.ret;}
  | v10=iMCCommonStatementsTFPart {$ret = $v10.ret;}
  | v11=iMCReturnStatementsTFPart {$ret = $v11.ret;}
  | v12=iMCCommonLiteralsTFPart {$ret = $v12.ret;}
  | v13=iMCVarDeclarationStatementsTFPart {$ret = $v13.ret;}
  | v14=iMCStatementsBasisTFPart {$ret = $v14.ret;}
  | v15=iExpressionsBasisTFPartCore {$ret = $v15.ret;}
  | v16=iMCLiteralsBasisTFPart {$ret = $v16.ret;}
  | v17=iSCTransitions4CodeTFPart {$ret = $v17.ret;}
  | v18=iBasicSymbolsTFPart {$ret = $v18.ret;}
  | v19=iMCBasicTypesTFPart {$ret = $v19.ret;}
  | v20=iUMLStereotypeTFPart {$ret = $v20.ret;}
  | v21=iOOSymbolsTFPart {$ret = $v21.ret;}
  | v22=iTFExpression {$ret = kind($v22.ret, ASTITFPart.class, $ctx);}
  ;

// a name in the base syntax (Java): the keywords of the transformation language are names there
name
  : Name | 'AnteAction' | 'Arguments' | 'AssignmentExpression' | 'BasicDoubleLiteral' | 'BasicFloatLiteral' | 'BasicLongLiteral' | 'BooleanAndOpExpression' | 'BooleanLiteral' | 'BooleanNotExpression' | 'BooleanOrOpExpression' | 'BracketExpression' | 'BreakStatement' | 'CallExpression' | 'CharLiteral' | 'CommonForControl' | 'ConditionalExpression' | 'ConstantExpressionSwitchLabel' | 'DecPrefixExpression' | 'DecSuffixExpression' | 'Declarator' | 'DeclaratorId' | 'DefaultSwitchLabel' | 'Diagram' | 'DivideExpression' | 'DoWhileStatement' | 'EmptyStatement' | 'EnhancedForControl' | 'EnumConstantSwitchLabel' | 'EqualsExpression' | 'EventTransitionAction' | 'Expression' | 'ExpressionStatement' | 'Field' | 'FieldAccessExpression' | 'ForControl' | 'ForInit' | 'ForInitByExpressions' | 'ForStatement' | 'FormalParameter' | 'Function' | 'GreaterEqualExpression' | 'GreaterThanExpression' | 'IfStatement' | 'IncPrefixExpression' | 'IncSuffixExpression' | 'InfixExpression' | 'JavaModifier' | 'LessEqualExpression' | 'LessThanExpression' | 'List' | 'Literal' | 'LiteralExpression' | 'LocalVariableDeclaration' | 'LocalVariableDeclarationStatement' | 'LogicalNotExpression' | 'MCBlockStatement' | 'MCImportStatement' | 'MCJavaBlock' | 'MCModifier' | 'MCObjectType' | 'MCPackageDeclaration' | 'MCPrimitiveType' | 'MCQualifiedName' | 'MCQualifiedType' | 'MCReturnType' | 'MCStatement' | 'MCType' | 'MCVoidType' | 'Map' | 'Method' | 'MinusExpression' | 'MinusPrefixExpression' | 'ModuloExpression' | 'MultExpression' | 'NameExpression' | 'NamedStatechart' | 'NatLiteral' | 'NotEqualsExpression' | 'NullLiteral' | 'NumericLiteral' | 'OOType' | 'Optional' | 'PlusExpression' | 'PlusPrefixExpression' | 'ReturnStatement' | 'SCABody' | 'SCAction' | 'SCArtifact' | 'SCCompleteness' | 'SCDoAction' | 'SCEmptyAnte' | 'SCEmptyBody' | 'SCEntryAction' | 'SCEvent' | 'SCEventDef' | 'SCExitAction' | 'SCFuncEventDef' | 'SCFuncEventParameter' | 'SCHierarchyBody' | 'SCInternTransition' | 'SCInvState' | 'SCModifier' | 'SCSAnte' | 'SCSBody' | 'SCState' | 'SCStateElement' | 'SCStatechartElement' | 'SCTBody' | 'SCTransition' | 'SCUMLEvent' | 'Set' | 'SignedBasicDoubleLiteral' | 'SignedBasicFloatLiteral' | 'SignedBasicLongLiteral' | 'SignedLiteral' | 'SignedNatLiteral' | 'SignedNumericLiteral' | 'SimpleInit' | 'Statechart' | 'StereoValue' | 'Stereotype' | 'StringLiteral' | 'SwitchBlockStatementGroup' | 'SwitchLabel' | 'SwitchStatement' | 'TransitionAction' | 'TransitionBody' | 'Type' | 'TypeVar' | 'UnnamedStatechart' | 'Variable' | 'VariableDeclarator' | 'VariableInit' | 'WhileStatement' | 'assign' | 'entry' | 'event' | 'exit' | 'folding' | 'initial' | 'list' | 'not' | 'opt' | 'schema' | 'state' | 'statechart' | 'undo' | 'where'
  ;
