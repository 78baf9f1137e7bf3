/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFRule, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTTFRule extends ASTCNode implements ASTTFCommonsNode {

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected List<ASTITFPart> iTFParts = new ArrayList<>();

  protected Optional<ASTTFFolding> tFFolding = Optional.empty();

  protected Optional<ASTTFAssignments> tFAssignments = Optional.empty();

  protected Optional<ASTTFWhere> tFWhere = Optional.empty();

  protected Optional<ASTTFDo> tFDo = Optional.empty();

  protected Optional<ASTTFUndo> tFUndo = Optional.empty();

  protected ASTTFRule() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFRule)) {
      return false;
    }
    ASTTFRule comp = (ASTTFRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatements) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.iTFParts.size() != comp.iTFParts.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFPart> it1 = this.iTFParts.iterator();
      Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFPart one : this.iTFParts) {
        boolean matchFound = false;
        for (ASTITFPart two : comp.iTFParts) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.tFFolding.isPresent() != comp.tFFolding.isPresent()
        || this.tFFolding.isPresent() && !this.tFFolding.get().deepEquals(comp.tFFolding.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFAssignments.isPresent() != comp.tFAssignments.isPresent()
        || this.tFAssignments.isPresent() && !this.tFAssignments.get().deepEquals(comp.tFAssignments.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFWhere.isPresent() != comp.tFWhere.isPresent()
        || this.tFWhere.isPresent() && !this.tFWhere.get().deepEquals(comp.tFWhere.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFDo.isPresent() != comp.tFDo.isPresent()
        || this.tFDo.isPresent() && !this.tFDo.get().deepEquals(comp.tFDo.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFUndo.isPresent() != comp.tFUndo.isPresent()
        || this.tFUndo.isPresent() && !this.tFUndo.get().deepEquals(comp.tFUndo.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFRule)) {
      return false;
    }
    ASTTFRule comp = (ASTTFRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatements) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.iTFParts.size() != comp.iTFParts.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFPart> it1 = this.iTFParts.iterator();
      Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFPart one : this.iTFParts) {
        boolean matchFound = false;
        for (ASTITFPart two : comp.iTFParts) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.tFFolding.isPresent() != comp.tFFolding.isPresent()
        || this.tFFolding.isPresent() && !this.tFFolding.get().deepEqualsWithComments(comp.tFFolding.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFAssignments.isPresent() != comp.tFAssignments.isPresent()
        || this.tFAssignments.isPresent() && !this.tFAssignments.get().deepEqualsWithComments(comp.tFAssignments.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFWhere.isPresent() != comp.tFWhere.isPresent()
        || this.tFWhere.isPresent() && !this.tFWhere.get().deepEqualsWithComments(comp.tFWhere.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFDo.isPresent() != comp.tFDo.isPresent()
        || this.tFDo.isPresent() && !this.tFDo.get().deepEqualsWithComments(comp.tFDo.get(), forceSameOrder)) {
      return false;
    }
    if (this.tFUndo.isPresent() != comp.tFUndo.isPresent()
        || this.tFUndo.isPresent() && !this.tFUndo.get().deepEqualsWithComments(comp.tFUndo.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTFRule)) {
      return false;
    }
    ASTTFRule comp = (ASTTFRule) o;
    if (!this.r__package.equals(comp.r__package)) {
      return false;
    }
    if (!this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTFRule)) {
      return false;
    }
    ASTTFRule comp = (ASTTFRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTTFRule deepClone() {
    return deepClone(_construct());
  }

  public ASTTFRule deepClone(ASTTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setPackageList(new ArrayList<>(this.r__package));
    this.mCImportStatements.forEach(s -> result.getMCImportStatementList().add(s.deepClone()));
    if (this.isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    this.iTFParts.forEach(s -> result.getITFPartList().add(s.deepClone()));
    if (this.isPresentTFFolding()) {
      result.setTFFolding(this.getTFFolding().deepClone());
    } else {
      result.setTFFoldingAbsent();
    }
    if (this.isPresentTFAssignments()) {
      result.setTFAssignments(this.getTFAssignments().deepClone());
    } else {
      result.setTFAssignmentsAbsent();
    }
    if (this.isPresentTFWhere()) {
      result.setTFWhere(this.getTFWhere().deepClone());
    } else {
      result.setTFWhereAbsent();
    }
    if (this.isPresentTFDo()) {
      result.setTFDo(this.getTFDo().deepClone());
    } else {
      result.setTFDoAbsent();
    }
    if (this.isPresentTFUndo()) {
      result.setTFUndo(this.getTFUndo().deepClone());
    } else {
      result.setTFUndoAbsent();
    }
    return result;
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }

  public String getPackage(int index) {
    return this.getPackageList().get(index);
  }

  public boolean addPackage(String element) {
    return this.getPackageList().add(element);
  }

  public boolean addAllPackage(Collection<? extends String> collection) {
    return this.getPackageList().addAll(collection);
  }

  public int sizePackage() {
    return this.getPackageList().size();
  }

  public boolean isEmptyPackage() {
    return this.getPackageList().isEmpty();
  }

  public void clearPackage() {
    this.getPackageList().clear();
  }

  public String setPackage(int index, String element) {
    return this.getPackageList().set(index, element);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }

  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }

  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  public void clearMCImportStatements() {
    this.getMCImportStatementList().clear();
  }

  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }

  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return this.getMCImportStatementList().subList(start, end);
  }

  public boolean removeMCImportStatement(Object element) {
    return this.getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return this.getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x51206 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public List<ASTITFPart> getITFPartList() {
    return this.iTFParts;
  }

  public void setITFPartList(List<ASTITFPart> iTFParts) {
    this.iTFParts = iTFParts;
  }

  public ASTITFPart getITFPart(int index) {
    return this.getITFPartList().get(index);
  }

  public boolean addITFPart(ASTITFPart element) {
    return this.getITFPartList().add(element);
  }

  public boolean addAllITFParts(Collection<? extends ASTITFPart> collection) {
    return this.getITFPartList().addAll(collection);
  }

  public int sizeITFParts() {
    return this.getITFPartList().size();
  }

  public boolean isEmptyITFParts() {
    return this.getITFPartList().isEmpty();
  }

  public void clearITFParts() {
    this.getITFPartList().clear();
  }

  public ASTTFFolding getTFFolding() {
    if (isPresentTFFolding()) {
      return this.tFFolding.get();
    }
    Log.error("0xA7003x73725 get for TFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFFolding() {
    return this.tFFolding.isPresent();
  }

  public void setTFFolding(ASTTFFolding tFFolding) {
    this.tFFolding = Optional.ofNullable(tFFolding);
  }

  public void setTFFoldingAbsent() {
    this.tFFolding = Optional.empty();
  }

  public ASTTFAssignments getTFAssignments() {
    if (isPresentTFAssignments()) {
      return this.tFAssignments.get();
    }
    Log.error("0xA7003x77817 get for TFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFAssignments() {
    return this.tFAssignments.isPresent();
  }

  public void setTFAssignments(ASTTFAssignments tFAssignments) {
    this.tFAssignments = Optional.ofNullable(tFAssignments);
  }

  public void setTFAssignmentsAbsent() {
    this.tFAssignments = Optional.empty();
  }

  public ASTTFWhere getTFWhere() {
    if (isPresentTFWhere()) {
      return this.tFWhere.get();
    }
    Log.error("0xA7003x30729 get for TFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFWhere() {
    return this.tFWhere.isPresent();
  }

  public void setTFWhere(ASTTFWhere tFWhere) {
    this.tFWhere = Optional.ofNullable(tFWhere);
  }

  public void setTFWhereAbsent() {
    this.tFWhere = Optional.empty();
  }

  public ASTTFDo getTFDo() {
    if (isPresentTFDo()) {
      return this.tFDo.get();
    }
    Log.error("0xA7003x91341 get for TFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFDo() {
    return this.tFDo.isPresent();
  }

  public void setTFDo(ASTTFDo tFDo) {
    this.tFDo = Optional.ofNullable(tFDo);
  }

  public void setTFDoAbsent() {
    this.tFDo = Optional.empty();
  }

  public ASTTFUndo getTFUndo() {
    if (isPresentTFUndo()) {
      return this.tFUndo.get();
    }
    Log.error("0xA7003x81393 get for TFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTFUndo() {
    return this.tFUndo.isPresent();
  }

  public void setTFUndo(ASTTFUndo tFUndo) {
    this.tFUndo = Optional.ofNullable(tFUndo);
  }

  public void setTFUndoAbsent() {
    this.tFUndo = Optional.empty();
  }

  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x10798 AST node type ASTTFRule expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTTFRule _construct() {
    return TFCommonsMill.tFRuleBuilder().uncheckedBuild();
  }

  protected ITFCommonsScope enclosingScope;

  public ITFCommonsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x37740 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x48367 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x06145 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x14756 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x65636 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x10210 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x04229 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x97537 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x58999 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x99825 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x36409 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x46088 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x11374 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x54418 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x68036 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x01541 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x42525 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x22285 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x57859 The EnclosingScope of ASTTFRule must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public ITFCommonsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
